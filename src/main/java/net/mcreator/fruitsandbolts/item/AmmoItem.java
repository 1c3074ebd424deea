/*
 * An item with Forge's default Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties());
	}
}
