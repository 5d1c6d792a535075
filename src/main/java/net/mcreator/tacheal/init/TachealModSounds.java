/*
 * Declares five sound events in the tacheal namespace, each created by m_262824_ from a
 * ResourceLocation only when registration runs.
 */
package net.mcreator.tacheal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TachealModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tacheal");
	/**
	 * The ResourceLocation path repeats the registry name, so each event's id equals its registry
	 * key; renaming one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> BANDAGE_USE = REGISTRY.register("bandage_use", () -> SoundEvent.m_262824_(new ResourceLocation("tacheal", "bandage_use")));
	/**
	 * This is a separate event with its own id, not a variant of BANDAGE_USE.
	 */
	public static final RegistryObject<SoundEvent> BANDAGE_USE2 = REGISTRY.register("bandage_use2", () -> SoundEvent.m_262824_(new ResourceLocation("tacheal", "bandage_use2")));
	public static final RegistryObject<SoundEvent> COMBAT_STIM_USE = REGISTRY.register("combat_stim_use", () -> SoundEvent.m_262824_(new ResourceLocation("tacheal", "combat_stim_use")));
	public static final RegistryObject<SoundEvent> FIRST_AID_KIT_USE = REGISTRY.register("first_aid_kit_use", () -> SoundEvent.m_262824_(new ResourceLocation("tacheal", "first_aid_kit_use")));
	public static final RegistryObject<SoundEvent> PAINKILLER_USE = REGISTRY.register("painkiller_use", () -> SoundEvent.m_262824_(new ResourceLocation("tacheal", "painkiller_use")));
}
