// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, registered under minecraft:<name>; their category and colour are not kept.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19593_ = register("dolphins_grace");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(null, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
