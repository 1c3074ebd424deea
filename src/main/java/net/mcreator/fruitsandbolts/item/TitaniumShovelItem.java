/*
 * Titanium-tier shovel: damage modifier 1.5 + 2.5 = 4 and attack speed modifier -3.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
