/*
 * Subclasses pass their own entity type through the protected constructor and inherit the shown
 * item, the damage and the removal. The type-and-world constructor is the one the registered
 * type's factory calls.
 */
package net.mcreator.fruitsandbolts.entity;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModEntities;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A rock shot from a sling shot: it hurts the entity it hits and is gone after any hit.
 */
public class SlingShotEntity extends ThrowableItemProjectile {
	public SlingShotEntity(EntityType<? extends SlingShotEntity> type, Level world) {
		super(type, world);
	}

	public SlingShotEntity(LivingEntity shooter, Level world) {
		this(FruitsAndBoltsModEntities.SLING_SHOT.get(), shooter, world);
	}

	/**
	 * Protected so subclasses can set their own registered type while keeping this hit logic.
	 */
	protected SlingShotEntity(EntityType<? extends SlingShotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return FruitsAndBoltsModItems.ROCK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and m_19749_(), and the amount is always
		// 2.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only when f_46443_ is false, and only after the parent's hit handling.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
