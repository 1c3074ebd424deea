// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
