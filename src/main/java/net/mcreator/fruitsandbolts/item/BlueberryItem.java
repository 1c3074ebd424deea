/*
 * Food item with nutrition 1 and saturation modifier 0.2, so eating adds 1 × 0.2 × 2 = 0.4
 * saturation.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
