/*
 * Registers one potion, wudii_potions, that bundles nine effect instances: the mod's own effect
 * plus eight taken from MobEffects.
 */
package cn.ellatia.wudii.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WudiiModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wudii");
  	/**
  	 * The supplier defers WUDII_EFFECT.get() until the potion is built. Every instance lasts 3600
  	 * ticks, which is three minutes at twenty ticks per second. Amplifiers are 10 except for two
  	 * at 100, and only the last instance passes false as its ambient flag.
  	 */
  	public static final RegistryObject<Potion> WUDII_POTIONS = REGISTRY.register("wudii_potions",
      	() -> new Potion(new MobEffectInstance(WudiiModMobEffects.WUDII_EFFECT.get(),3600, 10, true, true),new MobEffectInstance(MobEffects.f_19596_,3600, 100, true, true),new MobEffectInstance(MobEffects.f_19603_,3600, 100, true, true),new MobEffectInstance(MobEffects.f_19621_,3600, 10, true, true),new MobEffectInstance(MobEffects.f_19601_,3600, 10, true, true),new MobEffectInstance(MobEffects.f_19607_,3600, 10, true, true),new MobEffectInstance(MobEffects.f_19608_,3600, 10, true, true),new MobEffectInstance(MobEffects.f_19600_,3600, 10, true, true),new MobEffectInstance(MobEffects.f_19611_,3600, 10, false, true)));
}
