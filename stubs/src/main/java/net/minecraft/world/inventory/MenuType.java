// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	public IContainerFactory<T> factory() {
		return constructor;
	}
}
