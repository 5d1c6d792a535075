/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the combat stim item,
 * all under the tacheal namespace. Each call returns a new ResourceLocation with the same fixed
 * path for any instance.
 */
package net.mcreator.tacheal.item.model;

import net.mcreator.tacheal.item.CombatStimItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatStimItemModel extends GeoModel<CombatStimItem> {
	@Override
	public ResourceLocation getAnimationResource(CombatStimItem animatable) {
		return new ResourceLocation("tacheal", "animations/combat_stim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatStimItem animatable) {
		return new ResourceLocation("tacheal", "geo/combat_stim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombatStimItem animatable) {
		// The texture file is c_stim.png, which does not match the item's name.
		return new ResourceLocation("tacheal", "textures/item/c_stim.png");
	}
}
