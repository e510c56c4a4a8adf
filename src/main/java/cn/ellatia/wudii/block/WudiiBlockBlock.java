/*
 * A block built from the properties m_284310_ gives, with no behaviour of its own.
 */
package cn.ellatia.wudii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WudiiBlockBlock extends Block {
    public WudiiBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
