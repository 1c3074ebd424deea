/*
 * A SlingShotEntity registered under its own type, differing only in the item it shows. The 2
 * damage and removal on hit come from the parent.
 */
package net.mcreator.fruitsandbolts.entity;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModEntities;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The monochrome gun's shot: it shows ammo and hits as a sling shot's rock does.
 */
public class MonochromeGunEntity extends SlingShotEntity {
	public MonochromeGunEntity(EntityType<? extends MonochromeGunEntity> type, Level world) {
		super(type, world);
	}

	public MonochromeGunEntity(LivingEntity shooter, Level world) {
		super(FruitsAndBoltsModEntities.MONOCHROME_GUN.get(), shooter, world);
	}

	/**
	 * Replaces the parent's ROCK with AMMO; nothing else is overridden.
	 */
	@Override
	protected Item m_7881_() {
		return FruitsAndBoltsModItems.AMMO.get();
	}
}
