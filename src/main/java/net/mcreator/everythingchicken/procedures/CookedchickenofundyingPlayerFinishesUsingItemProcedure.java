/*
 * Gives the entity Regeneration II for 900 ticks, Absorption II for 100 and Fire Resistance for
 * 800; on a client-side level it returns before adding any.
 */
package net.mcreator.everythingchicken.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class CookedchickenofundyingPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_9236_().m_5776_())
			return;
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
	}
}
