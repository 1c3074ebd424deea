/*
 * Places the "bone_straw_bush" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BoneStrawBushFeature extends StructureFeature {
	public BoneStrawBushFeature() {
		super("bone_straw_bush");
	}
}
