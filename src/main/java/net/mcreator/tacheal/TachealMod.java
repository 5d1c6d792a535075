/*
 * Sets up the tacheal mod: when the loader builds this @Mod class, its constructor hands the mod
 * event bus to each of the five deferred registers, for sounds, items, mob effects, particle types
 * and the creative tab. Nothing else runs here, so every item, effect and sound the other classes
 * use must come from these registers.
 */
package net.mcreator.tacheal;

import net.mcreator.tacheal.init.TachealModItems;
import net.mcreator.tacheal.init.TachealModMobEffects;
import net.mcreator.tacheal.init.TachealModParticleTypes;
import net.mcreator.tacheal.init.TachealModSounds;
import net.mcreator.tacheal.init.TachealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacheal")
public class TachealMod {
	public TachealMod() {
		// One bus is fetched once and shared, so all five registers attach to the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TachealModSounds.REGISTRY.register(bus);
		TachealModItems.REGISTRY.register(bus);
		TachealModMobEffects.REGISTRY.register(bus);
		TachealModParticleTypes.REGISTRY.register(bus);
		TachealModTabs.REGISTRY.register(bus);
	}
}
