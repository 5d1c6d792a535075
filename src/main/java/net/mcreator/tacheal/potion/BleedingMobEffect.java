/*
 * Bleeding deals 1 damage in m_6742_ unless the entity also has the suppressed effect. m_6584_
 * accepts only durations divisible by 20, so with durations counted in ticks the damage lands
 * about once a second.
 */
package net.mcreator.tacheal.potion;

import net.mcreator.tacheal.init.TachealModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_21023_(TachealModMobEffects.SUPPRESSED.get()))
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// With a duration of 40 this is true; with 39 it is false.
		return duration % 20 == 0;
	}
}
