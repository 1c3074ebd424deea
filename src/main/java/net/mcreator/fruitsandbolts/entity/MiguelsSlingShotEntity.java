/*
 * A sling shot projectile under its own entity type, keeping SlingShotEntity's item, damage and
 * removal on hit.
 */
package net.mcreator.fruitsandbolts.entity;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MiguelsSlingShotEntity extends SlingShotEntity {
	public MiguelsSlingShotEntity(EntityType<? extends MiguelsSlingShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the MIGUELS_SLING_SHOT type up, as the parent's protected constructor allows.
	 */
	public MiguelsSlingShotEntity(LivingEntity shooter, Level world) {
		super(FruitsAndBoltsModEntities.MIGUELS_SLING_SHOT.get(), shooter, world);
	}
}
