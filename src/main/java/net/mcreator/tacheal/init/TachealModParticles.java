/*
 * Client-only mod-bus listener that attaches BloodparticleParticle's provider factory to the
 * registered blood particle type.
 */
package net.mcreator.tacheal.init;

import net.mcreator.tacheal.client.particle.BloodparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TachealModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet calls provider with the type's SpriteSet, so every particle built by
		// that provider shares the one set.
		event.registerSpriteSet(TachealModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
	}
}
