/*
 * Titanium-tier axe: damage modifier 5 + 2.5 = 7.5 and attack speed modifier -3.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
