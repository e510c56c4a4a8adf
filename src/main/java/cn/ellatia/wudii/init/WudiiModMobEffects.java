/*
 * Registers one mob effect, built by WudiiEffectMobEffect's constructor, as wudii_effect in a
 * deferred register under the wudii namespace; the potion code reads it through WUDII_EFFECT.
 */
package cn.ellatia.wudii.init;

import cn.ellatia.wudii.potion.WudiiEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WudiiModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wudii");
    public static final RegistryObject<MobEffect> WUDII_EFFECT = REGISTRY.register("wudii_effect", WudiiEffectMobEffect::new);
}
