/*
 * Listens only on the client's mod event bus and, when layer definitions are requested, registers
 * the projectile model's layer location with its createBodyLayer factory.
 */
package net.mcreator.tacheal.init;

import net.mcreator.tacheal.client.model.Modelprojectile_test_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TachealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until the event calls it.
		event.registerLayerDefinition(Modelprojectile_test_Converted_Converted.LAYER_LOCATION, Modelprojectile_test_Converted_Converted::createBodyLayer);
	}
}
