// Stand-in for Minecraft/Forge 1.20.1, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
