/*
 * Gives the sword an inline Tier with fixed numbers and a spindle repair ingredient, and passes 1
 * and 96f as attack damage and attack speed.
 */
package cn.ellatia.wudii.item;

import cn.ellatia.wudii.init.WudiiModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own tier, the same as the pickaxe's.
 */
public class WudiiSwordItem extends SwordItem {

    public WudiiSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // TieredItem passes this value on as the item's max damage.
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
                // Built on each call, so the spindle item is looked up when a repair is checked,
                // not when the sword is made.
                return Ingredient.m_43927_(new ItemStack(WudiiModItems.WUDII_SPINDLE.get()));
            }
        }, 1, 96f, new Item.Properties().m_41486_());
    }
}
