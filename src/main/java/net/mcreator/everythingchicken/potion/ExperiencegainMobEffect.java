package net.mcreator.everythingchicken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Once a second of its duration, a player under this effect gains amplifier + 1 experience points.
 */
public class ExperiencegainMobEffect extends MobEffect {
	public ExperiencegainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684826);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player)
			player.m_6756_(amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
