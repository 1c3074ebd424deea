/*
 * Grape leaf variant whose only difference from GrapeLeafBlock is its class.
 */
package net.mcreator.fruitsandbolts.block;

public class GrapeLeafWithSaplingBlock extends GrapeLeafBlock {
}
