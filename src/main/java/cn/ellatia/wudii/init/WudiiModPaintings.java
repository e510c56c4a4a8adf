/*
 * Registers a single painting variant named wudii under the wudii namespace, created by a supplier
 * with 16 and 16 as its two constructor arguments.
 */
package cn.ellatia.wudii.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WudiiModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wudii");
    public static final RegistryObject<PaintingVariant> WUDII = REGISTRY.register("wudii", () -> new PaintingVariant(16, 16));
}
