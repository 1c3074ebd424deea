/*
 * A harmful mob effect that lowers a player's food level by one on every tick it lasts. It never
 * lowers the food level below zero, and it does nothing to entities that are not players.
 */
package net.mcreator.fruitsandbolts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DepletingHungerMobEffect extends MobEffect {
	public DepletingHungerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	/**
	 * On a player, lowers the food level by one, never below zero.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Worked case: food 2 under a three-tick effect goes 2 → 1 → 0, and the third tick stays
		// at 0 because of Math.max.
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(Math.max(0, player.m_36324_().m_38702_() - 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
