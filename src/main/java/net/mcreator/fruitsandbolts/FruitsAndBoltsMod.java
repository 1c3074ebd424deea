/*
 * Entry point for the mod id fruits_and_bolts. The loader builds this class, and its constructor
 * attaches thirteen deferred registers to the mod event bus. Together they cover sounds, blocks,
 * items, entities, fluids and the rest of the mod's content.
 */
package net.mcreator.fruitsandbolts;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModBlocks;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModEntities;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFeatures;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFluidTypes;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFluids;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModMenus;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModMobEffects;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModPaintings;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModParticleTypes;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModPotions;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModSounds;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: puts every register on the mod event bus, so each is filled when its registry
 * event fires.
 */
@Mod("fruits_and_bolts")
public class FruitsAndBoltsMod {
	public FruitsAndBoltsMod() {
		// The context belongs to the mod being constructed, so the bus has to be fetched here
		// during construction and not later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a register to the bus. The loader's registry events decide when
		// each register is filled, not the order of these lines.
		FruitsAndBoltsModSounds.REGISTRY.register(bus);
		FruitsAndBoltsModBlocks.REGISTRY.register(bus);
		FruitsAndBoltsModItems.REGISTRY.register(bus);
		FruitsAndBoltsModEntities.REGISTRY.register(bus);
		FruitsAndBoltsModFluids.REGISTRY.register(bus);
		FruitsAndBoltsModFluidTypes.REGISTRY.register(bus);
		FruitsAndBoltsModTabs.REGISTRY.register(bus);
		FruitsAndBoltsModFeatures.REGISTRY.register(bus);
		FruitsAndBoltsModMobEffects.REGISTRY.register(bus);
		FruitsAndBoltsModPotions.REGISTRY.register(bus);
		FruitsAndBoltsModPaintings.REGISTRY.register(bus);
		FruitsAndBoltsModParticleTypes.REGISTRY.register(bus);
		FruitsAndBoltsModMenus.REGISTRY.register(bus);
	}
}
