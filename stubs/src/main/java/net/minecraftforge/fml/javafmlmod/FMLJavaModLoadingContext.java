// Stand-in for Minecraft/Forge 1.20.1, not the real game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A new bus for the mod about to be constructed; the launcher calls this before it builds the
	 * mod.
	 */
	public IEventBus newModEventBus() {
		return modEventBus = new EventBus();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
