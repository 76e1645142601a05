// Stand-in for Minecraft's FoodProperties: nutrition and the effects given with their chances.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final Map<MobEffectInstance, Float> effects;

	private FoodProperties(int nutrition, Map<MobEffectInstance, Float> effects) {
		this.nutrition = nutrition;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public Map<MobEffectInstance, Float> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Drops the saturation modifier here; Minecraft keeps it, and it adds saturation on
		 * eating.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.put(effect, probability);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, effects);
		}
	}
}
