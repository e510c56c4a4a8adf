// Stand-in for Minecraft's class
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    /**
     * Ignores the properties, unlike Minecraft's.
     */
    public Block(BlockBehaviour.Properties properties) {}
    public Item m_5456_() { return Item.m_41439_(this); }
}
