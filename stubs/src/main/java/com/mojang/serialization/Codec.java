// Stand-in for Minecraft/Forge 1.20.1, not the real game.
package com.mojang.serialization;

public interface Codec<A> {
}
