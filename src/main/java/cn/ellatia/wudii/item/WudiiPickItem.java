/*
 * Defines a pickaxe with an inline tier of fixed values and a repair ingredient from
 * WUDII_SPINDLE; the tier matches the axe's except that m_6631_ returns 998. Crafting hands it
 * back as a fresh stack with the next m_41773_ value. Repair is refused, and m_5812_ returns true
 * on the client.
 */
package cn.ellatia.wudii.item;

import cn.ellatia.wudii.init.WudiiModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WudiiPickItem extends PickaxeItem {

    public WudiiPickItem() {
        super(new Tier() {
            public int m_6609_() {
                return 99999;
            }

            public float m_6624_() {
                return 99999;
            }

            public float m_6631_() {
                return 998;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 99999;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(WudiiModItems.WUDII_SPINDLE.get()));
            }
        }, 1, 96f, new Item.Properties().m_41486_());
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack itemstack) {
        return true;
    }

    // Stays in the crafting grid, taking one point of damage per use
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        // For example, an input at 0 gives a result at 1; when the result's m_41773_() is at least
        // m_41776_(), ItemStack.f_41583_ comes back instead of the stack.
        return retval.m_41773_() >= retval.m_41776_() ? ItemStack.f_41583_ : retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemStack) {
        return true;
    }
}
