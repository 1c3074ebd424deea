/*
 * Places the "mysterious_portal" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class MysteriousPortalFeature extends StructureFeature {
	public MysteriousPortalFeature() {
		super("mysterious_portal");
	}
}
