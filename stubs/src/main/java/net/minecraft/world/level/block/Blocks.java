// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only this one block exists here.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
