/*
 * Places the "grape_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class GrapeTreeFeature extends StructureFeature {
	public GrapeTreeFeature() {
		super("grape_tree");
	}
}
