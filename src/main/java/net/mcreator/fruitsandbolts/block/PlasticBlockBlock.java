/*
 * Defines an opaque plastic block with a bass-drum note, its own sounds and a strength setting,
 * lets no light through it, and drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.fruitsandbolts.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		// ForgeSoundType takes volume and pitch, then the break, step, place, hit and fall sounds,
		// each looked up by id through its supplier; so plastic_place serves breaking, placing and
		// falling, plastic_breaking serves hits, and steps use the vanilla stone step.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:plastic_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:plastic_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:plastic_breaking")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruits_and_bolts:plastic_place")))).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so the block absorbs all light that reaches it.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
