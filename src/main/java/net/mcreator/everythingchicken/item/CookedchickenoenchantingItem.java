/*
 * Defines a Rarity.UNCOMMON food item, built from 64 and a food builder given 12 and 0.7f. Its
 * m_5812_ is fixed at true, and finishing use runs the base Item logic before passing the entity
 * to CookedchickenoenchantingPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.everythingchicken.item;

import java.util.List;

import net.mcreator.everythingchicken.procedures.CookedchickenoenchantingPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookedchickenoenchantingItem extends Item {
	public CookedchickenoenchantingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True regardless of the stack given. The client-only mark means this override is absent
		// on a dedicated server, so it must not be reached from server code.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the procedure sees the entity after the base logic has acted,
		// and the base call's stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedchickenoenchantingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
