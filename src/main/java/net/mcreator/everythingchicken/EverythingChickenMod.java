package net.mcreator.everythingchicken;

import net.mcreator.everythingchicken.init.EverythingChickenModItems;
import net.mcreator.everythingchicken.init.EverythingChickenModMobEffects;
import net.mcreator.everythingchicken.init.EverythingChickenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; it attaches the mod's registers to the mod event bus.
 */
@Mod("everything_chicken")
public class EverythingChickenMod {
	public EverythingChickenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingChickenModItems.REGISTRY.register(bus);
		EverythingChickenModTabs.REGISTRY.register(bus);
		EverythingChickenModMobEffects.REGISTRY.register(bus);
	}
}
