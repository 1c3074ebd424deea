/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;

public class LemonRindItem extends Item {
	public LemonRindItem() {
		super(new Item.Properties());
	}
}
