/*
 * Registers one painting variant, fruits_and_bolts:fruit_of_the_loom. PaintingVariant sizes are in
 * pixels, so 16 by 16 makes it a single block wide and tall.
 */
package net.mcreator.fruitsandbolts.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fruits_and_bolts");
	public static final RegistryObject<PaintingVariant> FRUIT_OF_THE_LOOM = REGISTRY.register("fruit_of_the_loom", () -> new PaintingVariant(16, 16));
}
