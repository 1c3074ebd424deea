/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;

public class DecorativeAxeItem extends Item {
	public DecorativeAxeItem() {
		super(new Item.Properties());
	}
}
