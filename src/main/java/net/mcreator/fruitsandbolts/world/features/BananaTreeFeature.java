/*
 * Places the "banana_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BananaTreeFeature extends StructureFeature {
	public BananaTreeFeature() {
		super("banana_tree");
	}
}
