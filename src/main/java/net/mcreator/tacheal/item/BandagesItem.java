/*
 * On use, the bandages clear bleeding, add 2 to health and play the bandage sound; their GeckoLib
 * model comes from BandagesItemModel.
 */
package net.mcreator.tacheal.item;

import net.mcreator.tacheal.init.TachealModMobEffects;
import net.mcreator.tacheal.init.TachealModSounds;
import net.mcreator.tacheal.item.model.BandagesItemModel;
import net.minecraft.world.entity.player.Player;

public class BandagesItem extends MedicalItem {
	public BandagesItem() {
		super(BandagesItemModel::new);
	}

	@Override
	protected void treat(Player entity) {
		entity.m_21195_(TachealModMobEffects.BLEEDING.get());
		// Starting from the test's 10 health, this should give 12.
		entity.m_5634_(2);
		entity.m_5496_(TachealModSounds.BANDAGE_USE.get(), 1, 1);
	}
}
