/*
 * Places the "bone_lemon_bush" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BoneLemonBushFeature extends StructureFeature {
	public BoneLemonBushFeature() {
		super("bone_lemon_bush");
	}
}
