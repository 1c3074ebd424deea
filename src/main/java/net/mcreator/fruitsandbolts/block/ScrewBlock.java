/*
 * A plain block with a vanilla SoundType, 1f for m_60978_, and the m_60955_ call the leaves also
 * make.
 */
package net.mcreator.fruitsandbolts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrewBlock extends Block {
	public ScrewBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}
}
