// Stand-in for Minecraft/Forge 1.20.1, not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
