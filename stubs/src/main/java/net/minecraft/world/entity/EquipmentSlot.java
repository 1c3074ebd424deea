// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
