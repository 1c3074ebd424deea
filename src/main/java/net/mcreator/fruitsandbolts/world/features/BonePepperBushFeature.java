/*
 * Places the "bone_pepper_bush" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BonePepperBushFeature extends StructureFeature {
	public BonePepperBushFeature() {
		super("bone_pepper_bush");
	}
}
