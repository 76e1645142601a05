/*
 * Edible item restoring 11 food points at saturation modifier 0.7, with no effect when eaten.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedbreadchickenItem extends Item {
	public CookedbreadchickenItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.7f).m_38767_()));
	}
}
