/*
 * Gives the entity Water Breathing and Dolphin's Grace at amplifier 0 for 1200 ticks each, one
 * minute; on a client-side level it adds nothing.
 */
package net.mcreator.everythingchicken.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class CookedchickenoftheseaPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_9236_().m_5776_())
			return;
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0));
	}
}
