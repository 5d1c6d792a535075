// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.tacheal.TachealMod;
import net.mcreator.tacheal.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class Main {
	/**
	 * Unlike the game's entry point, this starts nothing: it runs the mod's registrations and
	 * prints what they produced.
	 */
	public static void main(String[] args) {
		new TachealMod();
		var particles = new RegisterParticleProvidersEvent();
		TachealModParticles.registerParticles(particles);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		TachealModModels.registerLayerDefinitions(layers);
		java.util.List.of(TachealModSounds.REGISTRY, TachealModItems.REGISTRY, TachealModMobEffects.REGISTRY, TachealModParticleTypes.REGISTRY, TachealModTabs.REGISTRY).forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.getId())));
		System.out.println(TachealModTabs.TAC_HEAL.get().title().key());
		TachealModTabs.TAC_HEAL.get().displayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
		TachealModParticleTypes.REGISTRY.getEntries().forEach(type -> System.out.print(particles.providers.containsKey(type.get()) ? type.getId() + " " : ""));
		System.out.println(layers.layers.keySet());
	}
}
