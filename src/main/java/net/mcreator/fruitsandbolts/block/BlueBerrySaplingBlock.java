/*
 * Blueberry sapling with no code of its own beyond LemonSaplingBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class BlueBerrySaplingBlock extends LemonSaplingBlock {
}
