/*
 * Registers the mod's single mob effect, everything_chicken:experiencegain, through a deferred
 * MOB_EFFECTS register; ExperiencegainMobEffect is built only when Forge runs effect registration,
 * and EXPERIENCEGAIN.get() is usable only afterwards.
 */
package net.mcreator.everythingchicken.init;

import net.mcreator.everythingchicken.potion.ExperiencegainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingChickenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "everything_chicken");
	public static final RegistryObject<MobEffect> EXPERIENCEGAIN = REGISTRY.register("experiencegain", () -> new ExperiencegainMobEffect());
}
