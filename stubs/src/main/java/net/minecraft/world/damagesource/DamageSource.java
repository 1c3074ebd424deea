// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity directEntity, causingEntity;

	public DamageSource(String type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return type;
	}
}
