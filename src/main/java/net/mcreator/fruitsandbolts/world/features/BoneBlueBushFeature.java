/*
 * Places the "bone_blue_bush" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BoneBlueBushFeature extends StructureFeature {
	public BoneBlueBushFeature() {
		super("bone_blue_bush");
	}
}
