/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;

public class AppleStemItem extends Item {
	public AppleStemItem() {
		super(new Item.Properties());
	}
}
