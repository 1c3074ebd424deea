// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are dropped here.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
