/*
 * A vanilla LiquidBlock for the OIL source fluid. The supplier delays reading that registry
 * object, which cannot be read before the fluid is registered.
 */
package net.mcreator.fruitsandbolts.block;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> FruitsAndBoltsModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
