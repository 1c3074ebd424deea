// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public Codec<FC> codec() {
		return configuredCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
