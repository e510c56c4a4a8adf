// Stand-in for Minecraft's class
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int amplifier, boolean ambient, boolean visible) {}
