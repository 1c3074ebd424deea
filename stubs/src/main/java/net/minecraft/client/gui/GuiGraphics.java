// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add(String.format("blit %s at %d,%d size %dx%d %s", texture, x, y, width, height, found ? "found" : "missing"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(String.format("string \"%s\" at %d,%d colour %08x", text.getString(), x, y, color));
		// Returns x unchanged here, unlike Minecraft, which returns the x where the drawn text
		// ends.
		return x;
	}
}
