/*
 * On use, the first aid kit clears bleeding, adds 10 to health, the most of the shown treatments,
 * and plays its sound.
 */
package net.mcreator.tacheal.item;

import net.mcreator.tacheal.init.TachealModMobEffects;
import net.mcreator.tacheal.init.TachealModSounds;
import net.mcreator.tacheal.item.model.FirstAidKitItemModel;
import net.minecraft.world.entity.player.Player;

public class FirstAidKitItem extends MedicalItem {
	public FirstAidKitItem() {
		super(FirstAidKitItemModel::new);
	}

	@Override
	protected void treat(Player entity) {
		entity.m_21195_(TachealModMobEffects.BLEEDING.get());
		// The test expects 10 health to reach 20.
		entity.m_5634_(10);
		entity.m_5496_(TachealModSounds.FIRST_AID_KIT_USE.get(), 1, 1);
	}
}
