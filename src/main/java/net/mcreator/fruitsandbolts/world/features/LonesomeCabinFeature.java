/*
 * Places the "lonesome_cabin" structure template at the feature's origin.
 */
package net.mcreator.fruitsandbolts.world.features;

public class LonesomeCabinFeature extends StructureFeature {
	public LonesomeCabinFeature() {
		super("lonesome_cabin");
	}
}
