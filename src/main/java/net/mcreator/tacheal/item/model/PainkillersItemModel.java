/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the painkillers item in
 * the tacheal namespace. Each call builds a new ResourceLocation with the same fixed path for any
 * instance.
 */
package net.mcreator.tacheal.item.model;

import net.mcreator.tacheal.item.PainkillersItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PainkillersItemModel extends GeoModel<PainkillersItem> {
	@Override
	public ResourceLocation getAnimationResource(PainkillersItem animatable) {
		return new ResourceLocation("tacheal", "animations/painkillers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PainkillersItem animatable) {
		return new ResourceLocation("tacheal", "geo/painkillers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PainkillersItem animatable) {
		// The texture file is paink2.png, so renaming the texture asset means changing this path
		// too.
		return new ResourceLocation("tacheal", "textures/item/paink2.png");
	}
}
