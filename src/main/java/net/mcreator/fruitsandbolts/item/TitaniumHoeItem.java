/*
 * Titanium-tier hoe: damage modifier -2 + 2.5 = 0.5 and attack speed modifier 0.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumSwordItem.TIER, -2, 0f, new Item.Properties());
	}
}
