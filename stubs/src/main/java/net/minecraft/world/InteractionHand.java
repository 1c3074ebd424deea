// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
