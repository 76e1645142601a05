/*
 * Defines a Rarity.UNCOMMON food item, built from 64 and a food builder given 8 and 0.6f. When use
 * finishes, the base Item logic runs first, then
 * CookedchickenofundyingPlayerFinishesUsingItemProcedure gets the entity.
 */
package net.mcreator.everythingchicken.item;

import java.util.List;

import net.mcreator.everythingchicken.procedures.CookedchickenofundyingPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedchickenofundyingItem extends Item {
	public CookedchickenofundyingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Contributes nothing to the tooltip; whatever the base Item adds is all the list holds.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call's stack is held so it can be returned after the procedure has run on the
		// entity, which may be any LivingEntity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedchickenofundyingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
