/*
 * Spawns the mod's ash particle through launcher.particles at a fixed position and velocity and
 * inspects it through its toString text. The tests check the size, gravity, physics flag, velocity
 * and sprite set by its provider; that the lifetime stays within 1 to 9 over 500 spawns; and how
 * many ticks pass before the particle stops being alive.
 */
package net.mcreator.fruitsandbolts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModParticleTypes;
import net.minecraft.client.particle.Particle;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ParticleTest {
	private static Particle spawn(Launcher launcher) {
		// The spawn is at (1, 64, 1) with velocity 0.1, 0.2, -0.05; the first test expects this
		// velocity back in the text at two decimals.
		return launcher.particles.m_107370_(FruitsAndBoltsModParticleTypes.ASH_PARTICLE.get(), 1, 64, 1, 0.1, 0.2, -0.05);
	}

	private static int lifetime(Particle particle) {
		// Takes the first number after "lifetime " in the text; assertTrue fails the test when
		// there is none.
		Matcher matcher = Pattern.compile("lifetime (\\d+)").matcher(particle.toString());
		assertTrue(matcher.find());
		return Integer.parseInt(matcher.group(1));
	}

	@Test
	void providerMakesAnAshParticleWithItsSpawnVelocity() throws Exception {
		String particle = spawn(Launcher.load()).toString();
		assertTrue(particle.startsWith("AshParticleParticle size 0.2x0.2 "), particle);
		assertTrue(particle.contains("gravity 1.0 physics false velocity 0.10 0.20 -0.05 sprite fruits_and_bolts:ash_particle"), particle);
	}

	@Test
	void lifetimeStaysWithinOneToNine() throws Exception {
		Launcher launcher = Launcher.load();
		for (int i = 0; i < 500; i++) {
			int lifetime = lifetime(spawn(launcher));
			assertTrue(lifetime >= 1 && lifetime <= 9, "lifetime " + lifetime);
		}
	}

	@Test
	void removedOnceItsAgeReachesItsLifetime() throws Exception {
		Particle particle = spawn(Launcher.load());
		int ticks = 0;
		while (particle.m_107276_()) {
			particle.m_5989_();
			ticks++;
		}
		// With the base m_5989_, each call while age is below lifetime advances by one, and the
		// call where age equals lifetime removes the particle; for lifetime 3, calls 1 to 3
		// advance and call 4 removes it, so ticks is 4.
		assertEquals(lifetime(particle) + 1, ticks);
	}
}
