/*
 * Registers one mob effect, fruits_and_bolts:depleting_hunger, built lazily from
 * DepletingHungerMobEffect. FruitsAndBoltsModPotions calls DEPLETING_HUNGER.get() inside its own
 * supplier, so that supplier must not run before this effect is registered.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.potion.DepletingHungerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fruits_and_bolts");
	public static final RegistryObject<MobEffect> DEPLETING_HUNGER = REGISTRY.register("depleting_hunger", () -> new DepletingHungerMobEffect());
}
