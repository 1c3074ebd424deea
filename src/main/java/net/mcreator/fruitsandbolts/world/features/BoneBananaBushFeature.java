/*
 * Places the "bone_banana_bush" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BoneBananaBushFeature extends StructureFeature {
	public BoneBananaBushFeature() {
		super("bone_banana_bush");
	}
}
