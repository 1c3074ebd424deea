/*
 * Grape leaf variant that adds nothing to GrapeLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class GrapeLeafWithNothingBlock extends GrapeLeafBlock {
}
