/*
 * Registers one creative-mode tab, everything_chicken:chickens, and fills it with each of the 24
 * items from EverythingChickenModItems, in the order they are declared there. The builder chain
 * receives a translation key for the title, an icon supplier and a content callback, then adds
 * withSearchBar(). m_257652_ ends the chain inside the registry supplier, so the tab itself is
 * built only at registration.
 */
package net.mcreator.everythingchicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EverythingChickenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everything_chicken");
	/**
	 * The icon lambda makes a new ItemStack of Items.f_42582_ on each call rather than sharing one
	 * stack.
	 */
	public static final RegistryObject<CreativeModeTab> CHICKENS = REGISTRY.register("chickens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_chicken.chickens")).m_257737_(() -> new ItemStack(Items.f_42582_))
					.m_257501_((parameters, tabData) -> {
						// Each get() runs only when this callback is invoked after items are
						// registered, not when the tab is built. Call order sets display order,
						// and any handle omitted here stays registered but out of this tab.
						tabData.m_246326_(EverythingChickenModItems.COOKEDWOODENSWORDCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENGOLDENAPPLE.get());
						tabData.m_246326_(EverythingChickenModItems.ENCHANTEDCOOKEDGOLDENAPPLECHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENOENCHANTING.get());
						tabData.m_246326_(EverythingChickenModItems.COOKED_ENDCRYSTALCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDPUFFERFISHCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCOOKIECHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCAKECHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENCOMPASS.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDELYTRACHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDMUSICDISCCHRIPCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDBREADCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENOFUNDYING.get());
						tabData.m_246326_(EverythingChickenModItems.SNOWBALLCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.EGGCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.TROPICALFISHCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENOFTHESEA.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENNETHERSTAR.get());
						tabData.m_246326_(EverythingChickenModItems.COOKEDRESDSTONECHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.CHESTPLATECHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.WHEATSEEDSCHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.PURPLEDYECHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.COOKED_OAK_BOAT_CHICKEN.get());
						tabData.m_246326_(EverythingChickenModItems.POISONOUSCHICKEN.get());
					}).withSearchBar().m_257652_());
}
