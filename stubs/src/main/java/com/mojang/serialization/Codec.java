// Plain stand-in for Minecraft/Forge 1.20.1.
package com.mojang.serialization;

public interface Codec<A> {
}
