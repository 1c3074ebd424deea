/*
 * A vanilla StairBlock whose base state comes from POLISHED_ASH through a supplier. That block
 * therefore need not be registered yet when these stairs are built.
 */
package net.mcreator.fruitsandbolts.block;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAshStairsBlock extends StairBlock {
	public PolishedAshStairsBlock() {
		super(() -> FruitsAndBoltsModBlocks.POLISHED_ASH.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
