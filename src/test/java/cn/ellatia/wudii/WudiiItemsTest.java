/*
 * Checks that the three tools come back from a crafting grid one point more damaged until they are
 * used up and are not repairable, and that armor durability depends on the slot and is repaired
 * with the spindle.
 */
package cn.ellatia.wudii;

import cn.ellatia.wudii.example.WudiiExample;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import java.util.List;

import static cn.ellatia.wudii.init.WudiiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class WudiiItemsTest {
    private final WudiiExample game = WudiiExample.load();

    @Test
    void toolsStayInTheGridUntilUsedUpAndAreNotRepairable() {
        for (Item tool : List.of(WUDII_PICK.get(), WUDII_AXE.get(), WUDII_SHOVELS.get())) {
            ItemStack stack = new ItemStack(tool);
            // At damage 4, the craft leaves the same tool with damage 5, so each use in a recipe
            // costs one point.
            stack.m_41721_(4);
            assertTrue(tool.hasCraftingRemainingItem(stack));
            ItemStack left = tool.getCraftingRemainingItem(stack);
            assertSame(tool, left.m_41720_());
            assertEquals(5, left.m_41773_());
            // At 99998, one more point uses the tool up, so the grid keeps nothing and the empty
            // stack comes back.
            stack.m_41721_(99998);
            assertSame(ItemStack.f_41583_, tool.getCraftingRemainingItem(stack));
            // isRepairable stays false even for a damaged tool.
            assertFalse(tool.isRepairable(stack));
        }
    }

    @Test
    void armorDurabilityFollowsTheSlotAndTheSpindleRepairsIt() {
        // Same material, different slot: boots get 195 and the chestplate 240.
        assertEquals(195, new ItemStack(WUDII_ARMOR_BOOTS.get()).m_41776_());
        assertEquals(240, new ItemStack(WUDII_ARMOR_CHESTPLATE.get()).m_41776_());
        ArmorItem boots = (ArmorItem) WUDII_ARMOR_BOOTS.get();
        // The spindle is accepted as the repair item, while milk bottles are not.
        assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(WUDII_SPINDLE.get())));
        assertFalse(boots.m_6832_(new ItemStack(boots), new ItemStack(MILKBOTTLES.get())));
    }
}
