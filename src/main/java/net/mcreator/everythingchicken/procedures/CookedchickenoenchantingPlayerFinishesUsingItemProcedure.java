/*
 * Adds 600 ticks of the mod's EXPERIENCEGAIN effect at amplifier 0, so a player gains 1 point per
 * 20 ticks, 30 in all; it adds nothing client-side.
 */
package net.mcreator.everythingchicken.procedures;

import net.mcreator.everythingchicken.init.EverythingChickenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class CookedchickenoenchantingPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_9236_().m_5776_())
			return;
		entity.m_7292_(new MobEffectInstance(EverythingChickenModMobEffects.EXPERIENCEGAIN.get(), 600, 0));
	}
}
