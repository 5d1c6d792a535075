/*
 * On use, the combat stim adds 6 to health, applies the suppressed effect for 400 ticks and plays
 * its sound. It leaves bleeding in place, so bleeding keeps running but deals no damage while
 * suppressed is active.
 */
package net.mcreator.tacheal.item;

import net.mcreator.tacheal.init.TachealModMobEffects;
import net.mcreator.tacheal.init.TachealModSounds;
import net.mcreator.tacheal.item.model.CombatStimItemModel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class CombatStimItem extends MedicalItem {
	public CombatStimItem() {
		super(CombatStimItemModel::new);
	}

	@Override
	protected void treat(Player entity) {
		entity.m_5634_(6);
		entity.m_7292_(new MobEffectInstance(TachealModMobEffects.SUPPRESSED.get(), 400));
		entity.m_5496_(TachealModSounds.COMBAT_STIM_USE.get(), 1, 1);
	}
}
