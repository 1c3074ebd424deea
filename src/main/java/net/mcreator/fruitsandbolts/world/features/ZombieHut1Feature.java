/*
 * Places the "zombie_hut_1" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class ZombieHut1Feature extends StructureFeature {
	public ZombieHut1Feature() {
		super("zombie_hut_1");
	}
}
