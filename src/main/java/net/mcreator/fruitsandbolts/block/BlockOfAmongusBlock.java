/*
 * A plain block whose sounds are the mod's own sound events, looked up by id in Forge's sound
 * registry, with 1f passed to m_60978_.
 */
package net.mcreator.fruitsandbolts.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockOfAmongusBlock extends Block {
	/**
	 * ForgeSoundType takes volume and pitch, then suppliers for break, step, place, hit and fall.
	 * Break and hit share susbreak, and step and fall share susfootstep.
	 */
	public BlockOfAmongusBlock() {
		// Each sound is a supplier, so its registry lookup runs when the sound plays.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:susbreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:susfootstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:susplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:susbreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:susfootstep")))).m_60978_(1f));
	}
}
