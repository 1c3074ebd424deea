/*
 * Game-level tests for opening, drawing and closing the greenhouse screen. The open helper places
 * the imitator block, calls its use method directly and returns the client screen that must now be
 * showing. The other tests then read that screen's menu, its draw calls and its key handling.
 */
package net.mcreator.fruitsandbolts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fruitsandbolts.client.gui.GreenhouseGUIScreen;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModBlocks;
import net.mcreator.fruitsandbolts.world.inventory.GreenhouseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GreenhouseTest {
	/**
	 * The block is used with the main hand and a null hit result, and the call must return
	 * SUCCESS.
	 */
	private GreenhouseGUIScreen open(Launcher launcher) {
		BlockState state = FruitsAndBoltsModBlocks.GREENHOUSE_IMITATOR.get().m_49966_();
		launcher.command("setblock 100 64 100 fruits_and_bolts:greenhouse_imitator");
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, launcher.player.m_9236_(), new BlockPos(100, 64, 100), launcher.player, InteractionHand.MAIN_HAND, null));
		// The screen must be a GreenhouseGUIScreen, and it is returned typed as one.
		return assertInstanceOf(GreenhouseGUIScreen.class, launcher.minecraft.f_91080_);
	}

	/**
	 * The client menu must carry the block coordinates and the client player. The server's open
	 * menu must carry the server player and the same z.
	 */
	@Test
	void rightClickOpensTheMenuAtTheBlock() throws Exception {
		Launcher launcher = Launcher.load();
		GreenhouseGUIMenu menu = open(launcher).m_6262_();
		assertEquals(100, menu.x);
		assertEquals(64, menu.y);
		assertEquals(100, menu.z);
		assertSame(launcher.minecraft.f_91074_, menu.entity);
		GreenhouseGUIMenu serverMenu = (GreenhouseGUIMenu) launcher.player.f_36096_;
		assertSame(launcher.player, serverMenu.entity);
		assertEquals(100, serverMenu.z);
	}

	/**
	 * Renders at mouse 0,0 with partial tick 0. The recorded draw calls must be, in order, the
	 * 176x166 background at 112,37, the 16x16 arrow at 163,71, the title label and the "Empty"
	 * label with their colours.
	 */
	@Test
	void renderDrawsBothTexturesAndTheTranslatedLabels() throws Exception {
		GuiGraphics graphics = new GuiGraphics();
		open(Launcher.load()).m_88315_(graphics, 0, 0, 0);
		assertEquals("blit fruits_and_bolts:textures/screens/greenhouse_gui.png at 112,37 size 176x166 found", graphics.drawn.get(0));
		assertEquals("blit fruits_and_bolts:textures/screens/arrow.png at 163,71 size 16x16 found", graphics.drawn.get(1));
		assertEquals("string \"Greenhouse Imitator\" at 2,3 colour ff000000", graphics.drawn.get(2));
		assertEquals("string \"Empty\" at 24,70 colour ff3c3c3c", graphics.drawn.get(3));
	}

	/**
	 * Key 65, the GLFW code for A, must return false and leave the screen open. Key 256, the GLFW
	 * escape code, must return true and close it.
	 */
	@Test
	void escapeClosesTheScreenAndOtherKeysDoNot() throws Exception {
		Launcher launcher = Launcher.load();
		GreenhouseGUIScreen screen = open(launcher);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, launcher.minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(launcher.minecraft.f_91080_);
	}

	/**
	 * Clears any open screen and empties the main hand first, so nothing held changes the result.
	 * Using plain ash must report "nothing happened" and open no screen.
	 */
	@Test
	void rightClickOnAnotherBlockOpensNothing() throws Exception {
		Launcher launcher = Launcher.load();
		launcher.minecraft.m_91152_(null);
		launcher.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		launcher.command("setblock 105 64 100 fruits_and_bolts:ash");
		assertTrue(launcher.command("use 105 64 100").contains("nothing happened"));
		assertNull(launcher.minecraft.f_91080_);
	}
}
