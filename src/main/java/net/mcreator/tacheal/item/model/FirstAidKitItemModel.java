/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the first aid kit item
 * in the tacheal namespace. Every call returns the same fixed paths, whatever the instance.
 */
package net.mcreator.tacheal.item.model;

import net.mcreator.tacheal.item.FirstAidKitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidKitItemModel extends GeoModel<FirstAidKitItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidKitItem animatable) {
		// These asset paths use hyphens (first-aid-kit) while the registry name uses underscores,
		// so renaming one does not rename the other.
		return new ResourceLocation("tacheal", "animations/first-aid-kit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidKitItem animatable) {
		return new ResourceLocation("tacheal", "geo/first-aid-kit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidKitItem animatable) {
		return new ResourceLocation("tacheal", "textures/item/kit.png");
	}
}
