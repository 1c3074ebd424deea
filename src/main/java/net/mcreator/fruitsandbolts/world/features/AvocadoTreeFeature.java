/*
 * Places the "avocado_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class AvocadoTreeFeature extends StructureFeature {
	public AvocadoTreeFeature() {
		super("avocado_tree");
	}
}
