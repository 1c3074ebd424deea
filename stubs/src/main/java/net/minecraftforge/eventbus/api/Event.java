// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraftforge.eventbus.api;

public class Event {
}
