/*
 * An unchanged vanilla ore feature on the ore configuration codec, so vein block, target and size
 * all come from its configured form.
 */
package net.mcreator.fruitsandbolts.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitaniumStoneOreFeature extends OreFeature {
	public TitaniumStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
