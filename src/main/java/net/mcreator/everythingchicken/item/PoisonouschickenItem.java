/*
 * Edible item restoring 2 food points at saturation modifier 0.3 that, at chance 1.0, poisons the
 * eater every time for 100 ticks at amplifier 0.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonouschickenItem extends Item {
	public PoisonouschickenItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_()));
	}
}
