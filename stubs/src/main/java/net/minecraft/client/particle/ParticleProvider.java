// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
