/*
 * Registers one creative tab, tac_heal. Its title, icon and contents are set through the builder
 * chain and taken from TachealModItems.
 */
package net.mcreator.tacheal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TachealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tacheal");
	/**
	 * The icon is given as a supplier, so BANDAGES.get() runs only when the icon is asked for, not
	 * while this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> TAC_HEAL = REGISTRY.register("tac_heal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tacheal.tac_heal")).m_257737_(() -> new ItemStack(TachealModItems.BANDAGES.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in this order, which sets their order in the tab; an
						// item left out here does not appear in it.
						tabData.m_246326_(TachealModItems.COMBAT_STIM.get());
						tabData.m_246326_(TachealModItems.BANDAGES.get());
						tabData.m_246326_(TachealModItems.FIRST_AID_KIT.get());
						tabData.m_246326_(TachealModItems.PAINKILLERS.get());
					}).withSearchBar().m_257652_());
}
