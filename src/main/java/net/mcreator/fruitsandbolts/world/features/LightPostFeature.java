/*
 * Places the "light_post" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class LightPostFeature extends StructureFeature {
	public LightPostFeature() {
		super("light_post");
	}
}
