/*
 * JUnit tests that run the mod against the stub game classes. A static block builds TachealMod so
 * the registered entries exist before any get() call. The use helper gives each test the same
 * start: a bleeding player at 10 health. The tests check tab order and healing amounts, bleeding's
 * tick rule and suppression, blood particle motion and expiry, and that the model files and sound
 * ids ship as resources.
 */
package net.mcreator.tacheal;

import static net.mcreator.tacheal.init.TachealModItems.*;
import static net.mcreator.tacheal.init.TachealModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tacheal.init.*;
import net.mcreator.tacheal.item.MedicalItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class TachealModTest {
	static {
		// Without this, RegistryObject.get throws, because the stub register fills values only
		// when register(bus) runs.
		new TachealMod();
	}

	static Player use(Item item) {
		Player player = new Player();
		// Below the cap of 20, so the amount each item heals shows in the result.
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 600));
		// The world is null here, which works because it only reaches Item's own method.
		item.m_7203_(null, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void tabOrderAndTreatments() {
		// Order matters: displayItems reruns the tab's generator and keeps the order in which it
		// adds items.
		assertEquals(List.of(COMBAT_STIM.get(), BANDAGES.get(), FIRST_AID_KIT.get(), PAINKILLERS.get()), TachealModTabs.TAC_HEAL.get().displayItems());
		var bandaged = use(BANDAGES.get());
		assertFalse(bandaged.m_21023_(BLEEDING.get()));
		assertEquals(12, bandaged.m_21223_());
		assertEquals(20, use(FIRST_AID_KIT.get()).m_21223_());
		assertTrue(use(PAINKILLERS.get()).m_21023_(SUPPRESSED.get()));
		// 10 + 6 = 16; for the kit above, 10 + 10 = 20.
		assertEquals(16, use(COMBAT_STIM.get()).m_21223_());
	}

	@Test
	void bleedingHurtsUnlessSuppressed() {
		assertTrue(BLEEDING.get().m_6584_(40, 0));
		assertFalse(BLEEDING.get().m_6584_(39, 0));
		var player = new Player();
		BLEEDING.get().m_6742_(player, 0);
		// A fresh player starts at 20 with no suppression, so one hit leaves 19.
		assertEquals(19, player.m_21223_());
		var suppressed = use(PAINKILLERS.get());
		BLEEDING.get().m_6742_(suppressed, 0);
		// Painkillers leave bleeding on but add suppressed, so the hit is skipped and health stays
		// 10.
		assertEquals(10, suppressed.m_21223_());
	}

	@Test
	void bloodParticleTurnsThenDies() {
		var event = new RegisterParticleProvidersEvent();
		TachealModParticles.registerParticles(event);
		var particle = event.providers.get(TachealModParticleTypes.BLOODPARTICLE.get()).apply((age, lifetime) -> null).m_6966_(null, null, 0, 0, 0, 0.5, 2, -1);
		// The speeds passed in sum to 1.5, yet the velocity fields must sum to 0.
		assertEquals(0, particle.f_107215_ + particle.f_107216_ + particle.f_107217_);
		for (int tick = 0; tick < 10; tick++)
			particle.m_5989_();
		// After ten ticks the particle is still alive with f_107231_ at 3.9; one more tick must
		// remove it.
		assertEquals(3.9f, particle.f_107231_, 1e-5);
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void modelsAndSoundsShip() throws Exception {
		for (var item : TachealModItems.REGISTRY.getEntries()) {
			// The cast fails if any registered item is not a MedicalItem.
			var medical = (MedicalItem) item.get();
			Object[] renderer = new Object[1];
			medical.initializeClient(extension -> renderer[0] = extension.getCustomRenderer());
			var model = ((GeoItemRenderer<MedicalItem>) renderer[0]).getGeoModel();
			// Each path is looked up under /assets/tacheal/ on the test classpath.
			for (var file : List.of(model.getModelResource(medical), model.getTextureResource(medical), model.getAnimationResource(medical)))
				assertNotNull(getClass().getResource("/assets/tacheal/" + file.path()));
		}
		// Each sound id must appear in sounds.json as a one-element array holding the full
		// namespace:path id.
		var sounds = new String(getClass().getResourceAsStream("/assets/tacheal/sounds.json").readAllBytes());
		for (var sound : TachealModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("[\"" + sound.getId() + "\"]"));
	}
}
