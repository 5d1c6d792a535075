/*
 * Declares one model layer, "main" of modelprojectile_test_converted_converted in the tacheal
 * namespace, and builds its body layer from an empty mesh on a 16 by 16 texture, so the layer has
 * no parts.
 */
package net.mcreator.tacheal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelprojectile_test_Converted_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacheal", "modelprojectile_test_converted_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
