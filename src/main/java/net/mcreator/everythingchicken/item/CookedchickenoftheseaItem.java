/*
 * Defines a Rarity.UNCOMMON food item, built from 64 and a food builder given 9 and 0.7f, whose
 * finish-using step runs the base Item logic and then
 * CookedchickenoftheseaPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.everythingchicken.item;

import java.util.List;

import net.mcreator.everythingchicken.procedures.CookedchickenoftheseaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedchickenoftheseaItem extends Item {
	public CookedchickenoftheseaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Pure delegation: no lines are added beyond those the base Item supplies.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives neither the stack nor the world, only the entity, typed as any
		// LivingEntity; the base result is returned untouched by this method.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedchickenoftheseaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
