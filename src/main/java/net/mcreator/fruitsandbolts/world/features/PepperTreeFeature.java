/*
 * Places the "pepper_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class PepperTreeFeature extends StructureFeature {
	public PepperTreeFeature() {
		super("pepper_tree");
	}
}
