/*
 * Defines one inline armour material and two wearable pieces, a head piece and a legs piece, that
 * both pass their own armour type to it. Each of the material's values ignores the armour type, so
 * both pieces get the same durability, defence and enchantability. Neither piece sets any item
 * property.
 */
package net.mcreator.fruitsandbolts.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Glasses armour: a helmet and leggings of one "glasses" material.
 */
public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The same durability of 75 is returned for every armour type, so both pieces wear
				// out alike.
				return 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each piece gives 1 defence point whatever slot it sits in.
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by the vanilla generic equip id rather than by a
				// mod sound.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient lists no repair item.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "glasses";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero, so the pieces add only their 1
				// defence point.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends GlassesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
