// Plain stand-in for Minecraft/Forge 1.20.1.
package com.mojang.blaze3d.systems;

/**
 * Render state; nothing is drawn in this stand-in, so these change nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
