/*
 * Registers one block, built by WudiiBlockBlock's constructor, as wudii_block in a deferred block
 * register under the wudii namespace.
 */
package cn.ellatia.wudii.init;

import cn.ellatia.wudii.block.WudiiBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WudiiModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wudii");
    /**
     * WudiiModItems reads this object's id to name the matching BlockItem.
     */
    public static final RegistryObject<Block> WUDII_BLOCK = REGISTRY.register("wudii_block", WudiiBlockBlock::new);
}
