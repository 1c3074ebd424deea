/*
 * Places the "strawberry_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class StrawberryTreeFeature extends StructureFeature {
	public StrawberryTreeFeature() {
		super("strawberry_tree");
	}
}
