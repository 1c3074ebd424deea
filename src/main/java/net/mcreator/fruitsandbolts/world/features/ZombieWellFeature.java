/*
 * Places the "zombie_well" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class ZombieWellFeature extends StructureFeature {
	public ZombieWellFeature() {
		super("zombie_well");
	}
}
