/*
 * Places the "zombie_tower" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class ZombieTowerFeature extends StructureFeature {
	public ZombieTowerFeature() {
		super("zombie_tower");
	}
}
