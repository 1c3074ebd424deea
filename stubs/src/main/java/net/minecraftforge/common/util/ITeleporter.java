// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
