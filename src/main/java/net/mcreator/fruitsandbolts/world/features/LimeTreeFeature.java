/*
 * Places the "lime_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class LimeTreeFeature extends StructureFeature {
	public LimeTreeFeature() {
		super("lime_tree");
	}
}
