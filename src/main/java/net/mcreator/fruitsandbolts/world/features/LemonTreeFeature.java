/*
 * Places the "lemon_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class LemonTreeFeature extends StructureFeature {
	public LemonTreeFeature() {
		super("lemon_tree");
	}
}
