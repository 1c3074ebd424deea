// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Every argument is dropped in this stub, so a source keeps no type or entities, unlike
	 * vanilla's, which reports both.
	 */
	public DamageSource(String type, Entity directEntity, Entity causingEntity) {
	}
}
