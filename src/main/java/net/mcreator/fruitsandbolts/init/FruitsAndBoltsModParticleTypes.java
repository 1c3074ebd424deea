/*
 * Registers the ash particle type under the id fruits_and_bolts:ash_particle, passing a true flag.
 * The type carries no extra data, and FruitsAndBoltsModParticles attaches the client factory that
 * turns spawn requests into AshParticleParticle objects.
 */
package net.mcreator.fruitsandbolts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fruits_and_bolts");
	public static final RegistryObject<SimpleParticleType> ASH_PARTICLE = REGISTRY.register("ash_particle", () -> new SimpleParticleType(true));
}
