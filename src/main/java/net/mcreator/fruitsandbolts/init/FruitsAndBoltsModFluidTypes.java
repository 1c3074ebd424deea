/*
 * Registers a single fluid type, fruits_and_bolts:oil, in Forge's fluid-type registry. The lambda
 * builds the OilFluidType only when that registry's event runs, and other code reaches it with
 * OIL_TYPE.get().
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fruits_and_bolts");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
