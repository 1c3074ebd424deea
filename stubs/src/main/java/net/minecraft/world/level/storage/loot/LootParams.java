// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is dropped here.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
