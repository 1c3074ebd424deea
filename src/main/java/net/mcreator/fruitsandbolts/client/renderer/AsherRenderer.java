/*
 * Draws each Asher with a vanilla HumanoidModel baked from a vanilla model layer, a 0.5f shadow
 * radius and one fixed texture from the mod's resources.
 */
package net.mcreator.fruitsandbolts.client.renderer;

import net.mcreator.fruitsandbolts.entity.AsherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsherRenderer extends MobRenderer<AsherEntity, HumanoidModel<AsherEntity>> {
	public AsherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Every Asher gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AsherEntity entity) {
		return new ResourceLocation("fruits_and_bolts:textures/entities/asher.png");
	}
}
