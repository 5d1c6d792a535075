/*
 * Declares an effect with no behaviour of its own; BleedingMobEffect checks for it and skips its
 * damage while it is present.
 */
package net.mcreator.tacheal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuppressedMobEffect extends MobEffect {
	public SuppressedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
