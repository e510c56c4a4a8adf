/*
 * Defines a beneficial mob effect whose m_6584_ answers true for every duration and amplifier
 * passed in.
 */
package cn.ellatia.wudii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WudiiEffectMobEffect extends MobEffect {
	public WudiiEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
