package net.mcreator.tacheal;

import static net.mcreator.tacheal.init.TachealModItems.*;
import static net.mcreator.tacheal.init.TachealModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tacheal.init.TachealModTabs;
import net.mcreator.tacheal.item.MedicalItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class TachealModTest {
	@BeforeAll
	static void load() {
		new TachealMod();
	}

	static Player bleeding() {
		Player player = new Player();
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 600));
		return player;
	}

	static Player use(RegistryObject<Item> item) {
		Player player = bleeding();
		item.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void tabListsTheItemsAndEachTreats() {
		assertEquals(List.of(COMBAT_STIM.get(), BANDAGES.get(), FIRST_AID_KIT.get(), PAINKILLERS.get()), TachealModTabs.TAC_HEAL.get().displayItems());
		Player bandaged = use(BANDAGES);
		assertFalse(bandaged.m_21023_(BLEEDING.get()));
		assertEquals(12, bandaged.m_21223_());
		assertEquals(20, use(FIRST_AID_KIT).m_21223_());
		assertTrue(use(PAINKILLERS).m_21023_(SUPPRESSED.get()));
		assertEquals(16, use(COMBAT_STIM).m_21223_());
	}

	@Test
	void bleedingHurtsOnceASecondUnlessSuppressed() {
		assertTrue(BLEEDING.get().m_6584_(40, 0));
		assertFalse(BLEEDING.get().m_6584_(39, 0));
		Player player = bleeding();
		BLEEDING.get().m_6742_(player, 0);
		assertEquals(9, player.m_21223_());
		player.m_7292_(new MobEffectInstance(SUPPRESSED.get(), 400));
		BLEEDING.get().m_6742_(player, 0);
		assertEquals(9, player.m_21223_());
	}

	@Test
	void eachRendererNamesFilesThatShip() {
		for (RegistryObject<Item> item : List.of(COMBAT_STIM, BANDAGES, FIRST_AID_KIT, PAINKILLERS)) {
			MedicalItem medical = (MedicalItem) item.get();
			List<IClientItemExtensions> extensions = new ArrayList<>();
			medical.initializeClient(extensions::add);
			GeoModel<MedicalItem> model = ((GeoItemRenderer<MedicalItem>) extensions.get(0).getCustomRenderer()).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(medical), model.getTextureResource(medical), model.getAnimationResource(medical)))
				assertNotNull(getClass().getResource("/assets/tacheal/" + file.path()), file.toString());
		}
	}
}
