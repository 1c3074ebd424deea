/*
 * Registers oil's source and flowing fluids in the mod's fluid register. OilFluid.PROPERTIES reads
 * both back through these fields.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModFluids {
	/**
	 * Declared before OIL and FLOWING_OIL because their static initializers call it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fruits_and_bolts");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
