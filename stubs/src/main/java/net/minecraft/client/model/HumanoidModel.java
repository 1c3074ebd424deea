// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores root here, unlike Minecraft, which takes its limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
