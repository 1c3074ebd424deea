// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped here, unlike Minecraft, which keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
