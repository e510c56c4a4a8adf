// Stand-in for Minecraft's class
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    /**
     * Damage and speed ignored, unlike Minecraft's.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
