/*
 * On use, the painkillers only apply the suppressed effect for 1200 ticks and play their sound.
 * They neither heal nor remove bleeding, so a bleeding player keeps the effect but takes no
 * bleeding damage while suppressed lasts.
 */
package net.mcreator.tacheal.item;

import net.mcreator.tacheal.init.TachealModMobEffects;
import net.mcreator.tacheal.init.TachealModSounds;
import net.mcreator.tacheal.item.model.PainkillersItemModel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class PainkillersItem extends MedicalItem {
	public PainkillersItem() {
		super(PainkillersItemModel::new);
	}

	@Override
	protected void treat(Player entity) {
		entity.m_7292_(new MobEffectInstance(TachealModMobEffects.SUPPRESSED.get(), 1200));
		entity.m_5496_(TachealModSounds.PAINKILLER_USE.get(), 1, 1);
	}
}
