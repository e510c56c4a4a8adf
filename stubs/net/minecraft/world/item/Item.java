// Stand-in for Minecraft's class
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;
    public Item(Item.Properties properties) { this.properties = properties; }
    /**
     * Unknown blocks give null here; Minecraft gives air.
     */
    public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
    public Item m_5456_() { return this; }
    public int m_41462_() { return properties.maxDamage; }
    public boolean m_41472_() { return properties.food != null; }
    /**
     * Always false; Minecraft's is true for enchanted stacks.
     */
    public boolean m_5812_(ItemStack stack) { return false; }
    // Forge's hooks
    public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
    public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
    public boolean isRepairable(ItemStack stack) { return false; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

    public static class Properties {
        private int maxDamage;
        private FoodProperties food;
        /**
         * Flag not recorded here, unlike Minecraft's.
         */
        public Properties m_41486_() { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
