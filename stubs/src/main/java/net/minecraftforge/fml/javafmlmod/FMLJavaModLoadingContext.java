// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus newModEventBus() {
		return modEventBus = new EventBus();
	}

	/**
	 * Null until newModEventBus is called here.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
