/*
 * Defines a Rarity.RARE food item, built from 64 and a food builder given 10 and 0.8f, that hands
 * the entity to CookedchickengoldenapplePlayerFinishesUsingItemProcedure after the base
 * finish-using logic.
 */
package net.mcreator.everythingchicken.item;

import java.util.List;

import net.mcreator.everythingchicken.procedures.CookedchickengoldenapplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedchickengoldenappleItem extends Item {
	public CookedchickengoldenappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines; the list holds only what the base Item puts there.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept first so the procedure runs afterwards while the returned stack
		// stays the one the base logic produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedchickengoldenapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
