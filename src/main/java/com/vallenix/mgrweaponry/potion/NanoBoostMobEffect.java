/*
 * Defines a beneficial mob effect whose m_19481_ returns a fixed key string for nano boost.
 */
package com.vallenix.mgrweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NanoBoostMobEffect extends MobEffect {
	public NanoBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.mgrweaponry.nano_boost";
	}

	/**
	 * Returns true for every duration and amplifier, so the arguments never change the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
