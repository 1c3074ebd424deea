/*
 * Holds the shared titanium tier and a sword built on it. The tier has 1200 uses, mining speed 7,
 * damage bonus 2.5, level 3 and enchantability 12.
 */
package net.mcreator.fruitsandbolts.item;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	/**
	 * The titanium tier that all five titanium tools share; titanium repairs them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The titanium item is fetched from its registry holder on each call, so the holder
			// must be registered before a repair ingredient is asked for.
			return Ingredient.m_43929_(FruitsAndBoltsModItems.TITANIUM.get());
		}
	};

	/**
	 * Damage modifier 3 + 2.5 = 5.5, and attack speed modifier -2.4.
	 */
	public TitaniumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
