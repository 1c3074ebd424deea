/*
 * Titanium-tier pickaxe: damage modifier 1 + 2.5 = 3.5 and attack speed modifier -2.8.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(TitaniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
