// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Flies by its velocity each tick, slowed by drag and pulled by gravity, and hits the first
 * living entity other than its owner that its path crosses.
 */
public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6027_(shooter.m_20185_(), shooter.m_20186_() + 1.62 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity && entity != m_19749_() && entity.crossedBy(x, y, z, x + xd, y + yd, z + zd, 0.125)) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		m_6027_(x + xd, y + yd, z + zd);
		xd *= 0.99;
		yd = yd * 0.99 - 0.03;
		zd *= 0.99;
	}
}
