/*
 * Game-level tests for the Asher mob, the three ranged weapons and the depleting hunger effect.
 * Entities are created in the player's level or in the overworld and discarded at the end of each
 * test. Command output strings are matched by substring.
 */
package net.mcreator.fruitsandbolts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fruitsandbolts.entity.AsherEntity;
import net.mcreator.fruitsandbolts.entity.SlingShotEntity;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModEntities;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModMobEffects;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Creates an Asher from its registered type at height 64 and adds it to the level. Callers
	 * must discard it themselves.
	 */
	private static AsherEntity asher(Level level, double x, double z) {
		AsherEntity asher = FruitsAndBoltsModEntities.ASHER.get().m_20615_(level);
		asher.m_6027_(x, 64, z);
		level.m_7967_(asher);
		return asher;
	}

	/**
	 * Spawn egg used on ash at 200 63 0: the output must show an Asher at the block's top centre,
	 * 200.5 64.0 0.5, with full 20 health and its renderer and texture.
	 */
	@Test
	void spawnEggSpawnsAnAsherWithItsAttributes() throws Exception {
		Launcher launcher = Launcher.load();
		launcher.command("setblock 200 63 0 fruits_and_bolts:ash");
		launcher.command("hold fruits_and_bolts:asher_spawn_egg");
		assertTrue(launcher.command("use 200 63 0").contains("added fruits_and_bolts:asher at 200.5 64.0 0.5 health 20.0/20.0 drawn by AsherRenderer with fruits_and_bolts:textures/entities/asher.png"));
		// The Asher is found by its x of 200.5, so no other entity in the level may share that x.
		AsherEntity asher = (AsherEntity) launcher.player.m_9236_().entities().stream().filter(e -> e.m_20185_() == 200.5).findFirst().orElseThrow();
		// After spawning, attack damage must be 3 and movement speed 0.3.
		assertEquals(3, asher.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, asher.m_21133_(Attributes.f_22279_));
		asher.m_146870_();
	}

	@Test
	void eachWeaponFiresItsOwnProjectileShowingItsItem() throws Exception {
		Launcher launcher = Launcher.load();
		Level level = launcher.player.m_9236_();
		// Each row pairs a weapon id with the item id its projectile must show. Both slingshots
		// show rock and the gun shows ammo.
		String[][] weapons = { { "sling_shot", "rock" }, { "miguels_sling_shot", "rock" }, { "monochrome_gun", "ammo" } };
		for (String[] weapon : weapons) {
			launcher.command("hold fruits_and_bolts:" + weapon[0]);
			String used = launcher.command("use");
			// The trailing newline makes the shown item id end its line, so a longer id that
			// starts with it cannot match. The output is passed as the failure message.
			assertTrue(used.contains("added fruits_and_bolts:" + weapon[0] + " at ") && used.contains("showing fruits_and_bolts:" + weapon[1] + "\n"), used);
			// Discards the newest entity, taken to be the shot just fired, before the next weapon
			// is tried.
			level.entities().get(level.entities().size() - 1).m_146870_();
		}
	}

	/**
	 * The Asher stands 3 blocks along +z from the player, and the shot is fired from the player at
	 * pitch 0, yaw 0 and velocity 1.5 with no spread.
	 */
	@Test
	void aHitHurtsTheEntityAndRemovesTheShotButNeverTheShooter() throws Exception {
		Launcher launcher = Launcher.load();
		Level level = launcher.player.m_9236_();
		AsherEntity asher = asher(level, launcher.player.m_20185_(), launcher.player.m_20189_() + 3);
		SlingShotEntity shot = new SlingShotEntity(launcher.player, level);
		shot.m_37251_(launcher.player, 0, 0, 0, 1.5f, 0);
		level.m_7967_(shot);
		float health = launcher.player.m_21223_();
		// After one tick the shot must still exist and the shooter's health must be unchanged, so
		// the shooter is never hit.
		shot.m_8119_();
		assertFalse(shot.m_213877_());
		assertEquals(health, launcher.player.m_21223_());
		// Allows up to five more ticks to cross the 3-block gap, and the loop stops as soon as the
		// shot is removed.
		for (int i = 0; i < 5 && !shot.m_213877_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		// The hit must take exactly 2 health from the Asher's 20, leaving 18.
		assertEquals(18, asher.m_21223_());
		asher.m_146870_();
	}

	/**
	 * The instant hunger potion's first effect must be depleting hunger lasting 3600 ticks. Then,
	 * with food 2 and a 3-tick effect, food reads 1 after one tick and 0 after three, and the
	 * effect list is empty by then.
	 */
	@Test
	void depletingHungerDrainsAPlayersFoodToZeroForItsDuration() throws Exception {
		Launcher launcher = Launcher.load();
		MobEffectInstance potion = FruitsAndBoltsModPotions.INSTANT_HUNGER.get().m_43488_().get(0);
		assertEquals(FruitsAndBoltsModMobEffects.DEPLETING_HUNGER.get(), potion.m_19544_());
		assertEquals(3600, potion.m_19557_());
		launcher.player.m_36324_().m_38705_(2);
		launcher.player.m_7292_(new MobEffectInstance(FruitsAndBoltsModMobEffects.DEPLETING_HUNGER.get(), 3, 0, false, true));
		launcher.player.m_8119_();
		// First tick: 2 - 1 = 1.
		assertEquals(1, launcher.player.m_36324_().m_38702_());
		launcher.player.m_8119_();
		launcher.player.m_8119_();
		// The second tick reaches 0, and the third is held at 0 by the clamp.
		assertEquals(0, launcher.player.m_36324_().m_38702_());
		assertTrue(launcher.player.m_21220_().isEmpty());
		// Restores full food so later tests do not start hungry.
		launcher.player.m_36324_().m_38705_(20);
	}

	/**
	 * A copy of the potion's effect on an Asher for one tick must leave its health at 20, because
	 * the effect acts only on players.
	 */
	@Test
	void depletingHungerChangesNothingOnAnAsher() throws Exception {
		AsherEntity asher = asher(Launcher.load().server.m_129783_(), 50, 50);
		asher.m_7292_(new MobEffectInstance(FruitsAndBoltsModPotions.INSTANT_HUNGER.get().m_43488_().get(0)));
		asher.m_8119_();
		assertEquals(20, asher.m_21223_());
		asher.m_146870_();
	}
}
