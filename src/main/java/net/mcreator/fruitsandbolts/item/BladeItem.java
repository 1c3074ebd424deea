/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties());
	}
}
