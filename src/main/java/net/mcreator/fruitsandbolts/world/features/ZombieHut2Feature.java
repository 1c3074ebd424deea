/*
 * Places the "zombie_hut_2" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class ZombieHut2Feature extends StructureFeature {
	public ZombieHut2Feature() {
		super("zombie_hut_2");
	}
}
