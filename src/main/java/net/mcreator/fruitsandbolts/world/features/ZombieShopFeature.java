/*
 * Places the "zombie_shop" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class ZombieShopFeature extends StructureFeature {
	public ZombieShopFeature() {
		super("zombie_shop");
	}
}
