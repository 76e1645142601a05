// Example: plays the host's part. It loads the mod as Forge would, shows its creative tab, and has a player eat each given chicken.
package net.minecraftforge;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.everythingchicken.EverythingChickenMod;
import net.mcreator.everythingchicken.init.EverythingChickenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		new EverythingChickenMod();
		// Forge posts RegisterEvent itself; here it is posted by hand after the constructor, so
		// the registry objects are filled before get.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = EverythingChickenModTabs.CHICKENS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab: " + tab.m_40786_().getString());
		for (ItemStack stack : tab.m_261235_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		Map<String, Player> eaters = new LinkedHashMap<>();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("everything_chicken", id));
			if (item == null) {
				System.out.println(id + ": no such item in everything_chicken");
				continue;
			}
			// A non-client level, so procedures that return on the client side still run.
			Player player = new Player(new Level(false));
			player.m_36324_().m_38705_(6);
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println(id + ": food level 6 -> " + player.m_36324_().m_38702_());
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() / 20 + " s, level " + (effect.m_19564_() + 1));
			eaters.put(id, player);
		}
		eaters.forEach((id, player) -> {
			for (int tick = 0; tick < 600; tick++)
				player.m_8119_();
			System.out.println(id + " eater after 600 ticks: " + player.f_36079_ + " experience points");
		});
	}
}
