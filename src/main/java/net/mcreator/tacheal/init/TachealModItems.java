/*
 * Declares the item register for the tacheal namespace and four item entries. Forge runs each
 * entry's supplier only when REGISTRY fires its registration. TachealModTabs reads these entries
 * to fill its creative tab.
 */
package net.mcreator.tacheal.init;

import net.mcreator.tacheal.item.BandagesItem;
import net.mcreator.tacheal.item.CombatStimItem;
import net.mcreator.tacheal.item.FirstAidKitItem;
import net.mcreator.tacheal.item.PainkillersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TachealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacheal");
	/**
	 * get() on these RegistryObjects only works after registration has run, so nothing may resolve
	 * them while this class is loading.
	 */
	public static final RegistryObject<Item> COMBAT_STIM = REGISTRY.register("combat_stim", () -> new CombatStimItem());
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", () -> new BandagesItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final RegistryObject<Item> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersItem());
}
