/*
 * Declares the item register for the everything_chicken namespace and one static handle per item,
 * each pairing a registry path with a supplier that constructs that item's class. No item is built
 * when this class loads. Forge invokes each supplier during item registration, and from then on
 * the handle's get() returns that single shared instance. Other code reaches the items only
 * through these handles, as EverythingChickenModTabs does when it fills its tab, so renaming or
 * removing a field here means editing that list too.
 */
package net.mcreator.everythingchicken.init;

import net.mcreator.everythingchicken.item.ChestplatechickenItem;
import net.mcreator.everythingchicken.item.CookedEndcrystalchickenItem;
import net.mcreator.everythingchicken.item.CookedOakBoatChickenItem;
import net.mcreator.everythingchicken.item.CookedbreadchickenItem;
import net.mcreator.everythingchicken.item.CookedcakechickenItem;
import net.mcreator.everythingchicken.item.CookedchickencompassItem;
import net.mcreator.everythingchicken.item.CookedchickengoldenappleItem;
import net.mcreator.everythingchicken.item.CookedchickennetherstarItem;
import net.mcreator.everythingchicken.item.CookedchickenoenchantingItem;
import net.mcreator.everythingchicken.item.CookedchickenoftheseaItem;
import net.mcreator.everythingchicken.item.CookedchickenofundyingItem;
import net.mcreator.everythingchicken.item.CookedcookiechickenItem;
import net.mcreator.everythingchicken.item.CookedelytrachickenItem;
import net.mcreator.everythingchicken.item.CookedmusicdiscchripchickenItem;
import net.mcreator.everythingchicken.item.CookedpufferfishchickenItem;
import net.mcreator.everythingchicken.item.CookedresdstonechickenItem;
import net.mcreator.everythingchicken.item.CookedwoodenswordchickenItem;
import net.mcreator.everythingchicken.item.EggchickenItem;
import net.mcreator.everythingchicken.item.EnchantedcookedgoldenapplechickenItem;
import net.mcreator.everythingchicken.item.PoisonouschickenItem;
import net.mcreator.everythingchicken.item.PurpledyechickenItem;
import net.mcreator.everythingchicken.item.SnowballchickenItem;
import net.mcreator.everythingchicken.item.TropicalfishchickenItem;
import net.mcreator.everythingchicken.item.WheatseedschickenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingChickenModItems {
	/**
	 * Entries on this register take effect only once REGISTRY has been registered on the mod event
	 * bus. Calling get() on any handle below before item registration has run fails rather than
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everything_chicken");
	/**
	 * Every entry has this shape: the string is the registry path, so this item's id is
	 * everything_chicken:cookedwoodenswordchicken, and the lambda delays construction until Forge
	 * registers items. Paths must stay unique within this register.
	 */
	public static final RegistryObject<Item> COOKEDWOODENSWORDCHICKEN = REGISTRY.register("cookedwoodenswordchicken", () -> new CookedwoodenswordchickenItem());
	public static final RegistryObject<Item> COOKEDCHICKENGOLDENAPPLE = REGISTRY.register("cookedchickengoldenapple", () -> new CookedchickengoldenappleItem());
	public static final RegistryObject<Item> ENCHANTEDCOOKEDGOLDENAPPLECHICKEN = REGISTRY.register("enchantedcookedgoldenapplechicken", () -> new EnchantedcookedgoldenapplechickenItem());
	public static final RegistryObject<Item> COOKEDCHICKENOENCHANTING = REGISTRY.register("cookedchickenoenchanting", () -> new CookedchickenoenchantingItem());
	/**
	 * Paths mix styles, underscored here and run together elsewhere. The path string, not the
	 * field name, is the id that saved stacks and resource files are keyed to, so editing a path
	 * orphans anything keyed to the old id.
	 */
	public static final RegistryObject<Item> COOKED_ENDCRYSTALCHICKEN = REGISTRY.register("cooked_endcrystalchicken", () -> new CookedEndcrystalchickenItem());
	public static final RegistryObject<Item> COOKEDPUFFERFISHCHICKEN = REGISTRY.register("cookedpufferfishchicken", () -> new CookedpufferfishchickenItem());
	public static final RegistryObject<Item> COOKEDCOOKIECHICKEN = REGISTRY.register("cookedcookiechicken", () -> new CookedcookiechickenItem());
	public static final RegistryObject<Item> COOKEDCAKECHICKEN = REGISTRY.register("cookedcakechicken", () -> new CookedcakechickenItem());
	public static final RegistryObject<Item> COOKEDCHICKENCOMPASS = REGISTRY.register("cookedchickencompass", () -> new CookedchickencompassItem());
	public static final RegistryObject<Item> COOKEDELYTRACHICKEN = REGISTRY.register("cookedelytrachicken", () -> new CookedelytrachickenItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCCHRIPCHICKEN = REGISTRY.register("cookedmusicdiscchripchicken", () -> new CookedmusicdiscchripchickenItem());
	public static final RegistryObject<Item> COOKEDBREADCHICKEN = REGISTRY.register("cookedbreadchicken", () -> new CookedbreadchickenItem());
	public static final RegistryObject<Item> COOKEDCHICKENOFUNDYING = REGISTRY.register("cookedchickenofundying", () -> new CookedchickenofundyingItem());
	/**
	 * Declaration order here fixes neither an id nor a display position; the creative tab's order
	 * comes from its own explicit list in EverythingChickenModTabs.
	 */
	public static final RegistryObject<Item> SNOWBALLCHICKEN = REGISTRY.register("snowballchicken", () -> new SnowballchickenItem());
	public static final RegistryObject<Item> EGGCHICKEN = REGISTRY.register("eggchicken", () -> new EggchickenItem());
	public static final RegistryObject<Item> TROPICALFISHCHICKEN = REGISTRY.register("tropicalfishchicken", () -> new TropicalfishchickenItem());
	public static final RegistryObject<Item> COOKEDCHICKENOFTHESEA = REGISTRY.register("cookedchickenofthesea", () -> new CookedchickenoftheseaItem());
	public static final RegistryObject<Item> COOKEDCHICKENNETHERSTAR = REGISTRY.register("cookedchickennetherstar", () -> new CookedchickennetherstarItem());
	public static final RegistryObject<Item> COOKEDRESDSTONECHICKEN = REGISTRY.register("cookedresdstonechicken", () -> new CookedresdstonechickenItem());
	/**
	 * Handles are typed as RegistryObject<Item>, so code needing members of ChestplatechickenItem
	 * or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> CHESTPLATECHICKEN = REGISTRY.register("chestplatechicken", () -> new ChestplatechickenItem());
	public static final RegistryObject<Item> WHEATSEEDSCHICKEN = REGISTRY.register("wheatseedschicken", () -> new WheatseedschickenItem());
	public static final RegistryObject<Item> PURPLEDYECHICKEN = REGISTRY.register("purpledyechicken", () -> new PurpledyechickenItem());
	public static final RegistryObject<Item> COOKED_OAK_BOAT_CHICKEN = REGISTRY.register("cooked_oak_boat_chicken", () -> new CookedOakBoatChickenItem());
	/**
	 * A new item needs a field here and, to appear in the creative tab, a matching line in the
	 * EverythingChickenModTabs list. Items left out of that list are still registered but not
	 * shown in that tab.
	 */
	public static final RegistryObject<Item> POISONOUSCHICKEN = REGISTRY.register("poisonouschicken", () -> new PoisonouschickenItem());
}
