/*
 * A single-stack ranged item that takes a projectile factory at construction. The no-argument form
 * uses SlingShotEntity, and subclasses pass other entity constructors. On use, only the server
 * side builds, aims and adds the shot, while both sides return the held stack unchanged.
 */
package net.mcreator.fruitsandbolts.item;

import java.util.function.BiFunction;

import net.mcreator.fruitsandbolts.entity.SlingShotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires its projectile from the player along the player's look; nothing is used up.
 */
public class SlinShotItem extends Item {
	/**
	 * Factory called with the shooter and its level on each server-side use. Each call gives a new
	 * projectile.
	 */
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	public SlinShotItem() {
		this(SlingShotEntity::new);
	}

	protected SlinShotItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		// Stack size 1 for every slingshot variant, since subclasses reach only this constructor.
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from adding a second, unsynced copy of the
		// shot.
		if (!world.f_46443_) {
			ThrowableItemProjectile shot = projectile.apply(entity, world);
			// The shot aims along the player's pitch and yaw with a roll offset of 0, velocity 1.5
			// and inaccuracy 0, so there is no random spread.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the stack itself
		// is never shrunk.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
