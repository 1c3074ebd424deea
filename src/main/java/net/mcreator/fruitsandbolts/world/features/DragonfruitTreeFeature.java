/*
 * Places the "dragonfruit_tree" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class DragonfruitTreeFeature extends StructureFeature {
	public DragonfruitTreeFeature() {
		super("dragonfruit_tree");
	}
}
