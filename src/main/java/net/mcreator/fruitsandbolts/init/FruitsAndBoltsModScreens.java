/*
 * During client setup, binds the greenhouse menu type to GreenhouseGUIScreen's constructor, so
 * opening that menu on the client creates this screen. The binding goes through enqueueWork
 * because setup events run on parallel threads and this step must run on the main thread.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.client.gui.GreenhouseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitsAndBoltsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FruitsAndBoltsModMenus.GREENHOUSE_GUI.get(), GreenhouseGUIScreen::new);
		});
	}
}
