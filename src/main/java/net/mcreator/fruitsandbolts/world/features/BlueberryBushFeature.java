/*
 * Places the "blueberry_bush" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class BlueberryBushFeature extends StructureFeature {
	public BlueberryBushFeature() {
		super("blueberry_bush");
	}
}
