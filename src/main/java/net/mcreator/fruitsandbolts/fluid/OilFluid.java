/*
 * One shared PROPERTIES object feeds both the Source and Flowing subclasses.
 * FruitsAndBoltsModFluids registers instances of those subclasses as OIL and FLOWING_OIL.
 */
package net.mcreator.fruitsandbolts.fluid;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModBlocks;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFluidTypes;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFluids;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the oil type, its source and flowing fluids, its bucket and its block.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the fluid type, fluids, bucket and block are read only when
	 * Forge asks for them, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FruitsAndBoltsModFluidTypes.OIL_TYPE.get(), () -> FruitsAndBoltsModFluids.OIL.get(), () -> FruitsAndBoltsModFluids.FLOWING_OIL.get())
			.bucket(() -> FruitsAndBoltsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) FruitsAndBoltsModBlocks.OIL.get());

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	/**
	 * Registered as OIL in FruitsAndBoltsModFluids.
	 */
	public static class Source extends OilFluid {
	}

	/**
	 * Registered as FLOWING_OIL in FruitsAndBoltsModFluids.
	 */
	public static class Flowing extends OilFluid {
	}
}
