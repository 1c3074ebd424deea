/*
 * Places the "orange_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class OrangeTreeFeature extends StructureFeature {
	public OrangeTreeFeature() {
		super("orange_tree");
	}
}
