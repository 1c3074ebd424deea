// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		// Always the overworld in this stub; real client levels take their dimension from the
		// server.
		super(Level.f_46428_, true);
	}
}
