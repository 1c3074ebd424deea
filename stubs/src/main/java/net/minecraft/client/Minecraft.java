// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final int width, height;

	/**
	 * The size is fixed when this stub is built, unlike Minecraft, which takes it from its window.
	 */
	public Minecraft(int width, int height) {
		this.width = width;
		this.height = height;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
