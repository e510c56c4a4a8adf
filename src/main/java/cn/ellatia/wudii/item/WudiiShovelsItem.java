/*
 * Defines a shovel with an inline tier of fixed values. Unlike the axe and pickaxe tiers, its
 * repair ingredient comes from Ingredient.m_151265_() rather than a WUDII_SPINDLE stack, so this
 * file never reads WudiiModItems. Crafting returns it as a fresh stack with the next m_41773_
 * value, repair is refused, and m_5812_ returns true on the client.
 */
package cn.ellatia.wudii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WudiiShovelsItem extends ShovelItem {

    public WudiiShovelsItem() {
        super(new Tier() {
            public int m_6609_() {
                return 99999;
            }

            public float m_6624_() {
                return 99999;
            }

            public float m_6631_() {
                return 99997;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 99999;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1f, 96f, new Item.Properties().m_41486_());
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
        // If m_41776_() were 10, an input at 9 would give 10, which meets the limit, so
        // ItemStack.f_41583_ would be returned.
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
