// Stand-in for Minecraft's LivingEntity: keeps and ticks its effects, and eats.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always replaces any same-effect instance and returns true here; Minecraft merges with it and
	 * may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public void m_8119_() {
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!level.m_5776_())
			stack.m_41720_().m_41473_().m_38749_().forEach((effect, probability) -> {
				if (Math.random() < probability)
					m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			});
		stack.m_41774_(1);
		return stack;
	}
}
