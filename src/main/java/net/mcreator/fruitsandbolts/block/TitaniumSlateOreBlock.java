/*
 * A plain block with a vanilla SoundType, 4.5f and m_60999_. TitaniumStoneOreBlock also calls
 * m_60999_, with 3f.
 */
package net.mcreator.fruitsandbolts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumSlateOreBlock extends Block {
	public TitaniumSlateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(4.5f).m_60999_());
	}
}
