/*
 * Loads the mod once against the stub registries, then checks registration, the creative tab's
 * title and order, the food restored and the stack used up, which effects each chicken gives on
 * server and client, and experience gained over time. The static block must finish before any
 * test, since every RegistryObject get in the tests needs the posted RegisterEvent to have filled
 * the registries.
 */
package net.mcreator.everythingchicken;

import static net.mcreator.everythingchicken.init.EverythingChickenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.everythingchicken.init.EverythingChickenModMobEffects;
import net.mcreator.everythingchicken.init.EverythingChickenModTabs;
import net.mcreator.everythingchicken.item.CookedchickengoldenappleItem;
import net.mcreator.everythingchicken.potion.ExperiencegainMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class EverythingChickenModTest {
	static {
		// The constructor must come first: it attaches the listeners that the post below reaches.
		new EverythingChickenMod();
		// Posting makes each DeferredRegister listener call its suppliers and fill the registries;
		// without it they stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Builds a fresh player on a server or client level, sets its food level to 5 and calls the
	 * item's finish-using method, returning the player for inspection; starting at 5 keeps gains
	 * of up to 15 below the cap of 20.
	 */
	private static Player eat(ItemStack stack, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_36324_().m_38705_(5);
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		return player;
	}

	/**
	 * Renders each active effect as "path duration amplifier", e.g. "regeneration 100 1", and
	 * collects a set so comparisons ignore order.
	 */
	private static Set<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).path() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersItemsAndEffect() {
		assertEquals(24, REGISTRY.getEntries().size());
		REGISTRY.getEntries().forEach(item -> assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId())));
		assertInstanceOf(CookedchickengoldenappleItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("everything_chicken", "cookedchickengoldenapple")));
		assertInstanceOf(ExperiencegainMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("everything_chicken", "experiencegain")));
	}

	@Test
	void tabShowsItsTitleAndTheItemsInOrder() {
		CreativeModeTab tab = EverythingChickenModTabs.CHICKENS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Everything Chicken", tab.m_40786_().getString());
		// The tab must list exactly the registered items, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void plainChickenFeedsAndUsesOneUpWithoutEffects() {
		ItemStack stack = new ItemStack(COOKEDBREADCHICKEN.get());
		Player player = eat(stack, false);
		// 5 + 11 nutrition = 16, below the cap of 20.
		assertEquals(16, player.m_36324_().m_38702_());
		// The stack starts at a count of 1, so one meal leaves 0.
		assertEquals(0, stack.m_41613_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void procedureChickensGiveTheirEffectsOnTheServerOnly() {
		Map<RegistryObject<Item>, Set<String>> expected = Map.of(
				COOKEDCHICKENGOLDENAPPLE, Set.of("regeneration 100 1", "absorption 2400 0"),
				ENCHANTEDCOOKEDGOLDENAPPLECHICKEN,
				Set.of("regeneration 400 1", "absorption 2400 3", "resistance 6000 0", "fire_resistance 6000 0"),
				COOKEDCHICKENOFUNDYING, Set.of("regeneration 900 1", "absorption 100 1", "fire_resistance 800 0"),
				COOKEDCHICKENOFTHESEA, Set.of("water_breathing 1200 0", "dolphins_grace 1200 0"),
				COOKEDCHICKENNETHERSTAR, Set.of("strength 1200 1", "resistance 1200 1", "regeneration 1200 1"),
				COOKEDCHICKENOENCHANTING, Set.of("experiencegain 600 0"));
		expected.forEach((item, effects) -> {
			assertEquals(effects, effects(eat(new ItemStack(item.get()), false)), item.getId().toString());
			// The same item eaten on a client-side level must leave no effects; the item id labels
			// any failure.
			assertTrue(eat(new ItemStack(item.get()), true).m_21220_().isEmpty(), item.getId().toString());
		});
	}

	@Test
	void poisonousChickenPoisons() {
		assertEquals(Set.of("poison 100 0"), effects(eat(new ItemStack(POISONOUSCHICKEN.get()), false)));
	}

	@Test
	void experienceGainGivesAPointASecondToPlayersOnly() {
		Player player = eat(new ItemStack(COOKEDCHICKENOENCHANTING.get()), false);
		// A mob that is not a player carries the same effect, which skips it and gives it nothing.
		LivingEntity mob = new LivingEntity(new Level(false));
		mob.m_7292_(new MobEffectInstance(EverythingChickenModMobEffects.EXPERIENCEGAIN.get(), 600, 0));
		for (int tick = 0; tick < 600; tick++) {
			player.m_8119_();
			mob.m_8119_();
		}
		// The effect fires whenever the remaining duration is a multiple of 20 (600, 580, ...,
		// 20), 30 times at 1 point each.
		assertEquals(30, player.f_36079_);
		// After 600 ticks the duration reaches 0 and the entity's tick removes the effect.
		assertFalse(player.m_21023_(EverythingChickenModMobEffects.EXPERIENCEGAIN.get()));
	}
}
