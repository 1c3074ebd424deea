/*
 * On the client, binds the ash particle type to AshParticleParticle::provider when providers are
 * registered. registerSpriteSet loads the sprites listed for that particle id and passes them in
 * as the SpriteSet that each particle draws from.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.client.particle.AshParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitsAndBoltsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FruitsAndBoltsModParticleTypes.ASH_PARTICLE.get(), AshParticleParticle::provider);
	}
}
