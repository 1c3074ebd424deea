/*
 * Draws the greenhouse container screen. The constructor copies the world, block position and
 * player from the GreenhouseGUIMenu it is given, and sets the panel size to 176 by 166. m_7286_
 * paints the background texture and an arrow sprite with blending on. m_280003_ adds two text
 * labels looked up by key. m_7933_ handles key code 256 itself and passes every other key to the
 * superclass.
 */
package net.mcreator.fruitsandbolts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fruitsandbolts.world.inventory.GreenhouseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenhouseGUIScreen extends AbstractContainerScreen<GreenhouseGUIMenu> {
	/**
	 * Holds the same map object as GreenhouseGUIMenu.guistate, so an entry put there by either
	 * class is seen by both.
	 */
	private static final HashMap<String, Object> guistate = GreenhouseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreenhouseGUIScreen(GreenhouseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both pairs of size arguments for the background
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fruits_and_bolts:textures/screens/greenhouse_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to white and turns blending on, so the textures draw with their
		// own alpha. Blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is placed 51 right and 34 down from the background's origin, in a 16 by 16
		// area. Its ResourceLocation is built anew on every call, unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("fruits_and_bolts:textures/screens/arrow.png"), this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels come from translation keys and are drawn at the fixed offsets (2,3) and
		// (24,70).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruits_and_bolts.greenhouse_gui.label_greenhouse_imitator"), 2, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruits_and_bolts.greenhouse_gui.label_empty"), 24, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
