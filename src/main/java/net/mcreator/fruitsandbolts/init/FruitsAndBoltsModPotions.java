/*
 * Registers one potion, fruits_and_bolts:instant_hunger, which applies the depleting hunger effect
 * for 3600 ticks at amplifier 0; at 20 ticks a second that is 3 minutes. The last two arguments
 * are the ambient flag (false) and the show-particles flag (true).
 */
package net.mcreator.fruitsandbolts.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fruits_and_bolts");
	public static final RegistryObject<Potion> INSTANT_HUNGER = REGISTRY.register("instant_hunger", () -> new Potion(new MobEffectInstance(FruitsAndBoltsModMobEffects.DEPLETING_HUNGER.get(), 3600, 0, false, true)));
}
