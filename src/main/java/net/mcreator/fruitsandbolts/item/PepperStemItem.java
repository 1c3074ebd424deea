/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;

public class PepperStemItem extends Item {
	public PepperStemItem() {
		super(new Item.Properties());
	}
}
