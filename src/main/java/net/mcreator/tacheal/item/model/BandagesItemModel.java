/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the bandages item, all
 * under the tacheal namespace. Every call builds a new ResourceLocation, and the same paths come
 * back for any BandagesItem.
 */
package net.mcreator.tacheal.item.model;

import net.mcreator.tacheal.item.BandagesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BandagesItemModel extends GeoModel<BandagesItem> {
	@Override
	public ResourceLocation getAnimationResource(BandagesItem animatable) {
		return new ResourceLocation("tacheal", "animations/bandages.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BandagesItem animatable) {
		return new ResourceLocation("tacheal", "geo/bandages.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BandagesItem animatable) {
		// The texture file is band.png, not named after the item.
		return new ResourceLocation("tacheal", "textures/item/band.png");
	}
}
