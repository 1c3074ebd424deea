/*
 * Avocado leaf variant that inherits everything from AvocadoLeafBlock, with no overrides.
 */
package net.mcreator.fruitsandbolts.block;

public class AvocadoLeafWithSaplingBlock extends AvocadoLeafBlock {
}
