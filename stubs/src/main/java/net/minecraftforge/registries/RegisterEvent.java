// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Forge's event offers getRegistryKey instead.
	 */
	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
