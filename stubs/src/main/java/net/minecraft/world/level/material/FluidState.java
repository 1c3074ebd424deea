// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
