// Stand-in for Minecraft's class
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();
    /**
     * Appends whole, without Minecraft's slot limits.
     */
    public boolean m_36054_(ItemStack stack) { return items.add(stack); }
    public boolean m_36063_(ItemStack stack) { return m_18947_(stack.m_41720_()) > 0; }
    public int m_18947_(Item item) { return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
    // Removes up to maxCount of the items that match; the craft slots hold nothing here
    public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
        int removed = 0;
        for (ItemStack stack : items.stream().filter(predicate).toList()) {
            // maxCount 0 returns 0 here; Minecraft only counts matches.
            int taken = Math.min(maxCount - removed, stack.m_41613_());
            stack.m_41774_(taken);
            removed += taken;
        }
        return removed;
    }
}
