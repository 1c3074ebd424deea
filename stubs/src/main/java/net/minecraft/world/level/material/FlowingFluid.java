// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
