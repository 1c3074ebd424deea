// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
