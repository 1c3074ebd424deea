/*
 * A configuration-free world feature shared by every structure-placing subclass. Each subclass
 * passes only a template name, which is turned into a resource location in the fruits_and_bolts
 * namespace. At placement time the template is fetched from the server's structure manager and
 * stamped at the context origin.
 */
package net.mcreator.fruitsandbolts.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named by the feature's own id at the origin.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Fixed at construction, so one feature instance always places the same template.
	 */
	private final ResourceLocation template;

	public StructureFeature(String name) {
		// Takes the no-configuration codec, so the feature reads no settings from its configured
		// form.
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("fruits_and_bolts", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is fetched on every placement through the server level's structure manager
		// rather than kept in a field.
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(template);
		// The origin is both the placement position and the pivot, and default settings apply no
		// rotation or mirroring. The feature reports success only when the template reports it was
		// placed.
		return structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
