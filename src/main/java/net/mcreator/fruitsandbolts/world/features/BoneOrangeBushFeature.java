/*
 * Places the "bone_orange_bush" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BoneOrangeBushFeature extends StructureFeature {
	public BoneOrangeBushFeature() {
		super("bone_orange_bush");
	}
}
