/*
 * Declares the tacheal mob-effect register with two entries. Each entry's effect instance is
 * created by its supplier only once the register is attached and registration runs, and each name
 * must stay unique within the register.
 */
package net.mcreator.tacheal.init;

import net.mcreator.tacheal.potion.BleedingMobEffect;
import net.mcreator.tacheal.potion.SuppressedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TachealModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tacheal");
	public static final RegistryObject<MobEffect> SUPPRESSED = REGISTRY.register("suppressed", () -> new SuppressedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
