// Stand-in for Minecraft's class
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19603_ = effect(),
            f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(), f_19621_ = effect();
    /**
     * Every effect gets color 0, unlike the game's colored effects.
     */
    private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
