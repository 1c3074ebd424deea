/*
 * On the client, pairs four entity types from FruitsAndBoltsModEntities with renderers when the
 * renderer registration event fires. ASHER gets AsherRenderer, and the other three share
 * ThrownItemRenderer, which draws each entity as its item.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.client.renderer.AsherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitsAndBoltsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() on a RegistryObject throws if that entity type is not yet registered, so this
		// relies on the event firing after entity registration.
		event.registerEntityRenderer(FruitsAndBoltsModEntities.ASHER.get(), AsherRenderer::new);
		event.registerEntityRenderer(FruitsAndBoltsModEntities.SLING_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FruitsAndBoltsModEntities.MIGUELS_SLING_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FruitsAndBoltsModEntities.MONOCHROME_GUN.get(), ThrownItemRenderer::new);
	}
}
