/*
 * Pepper sapling that inherits everything from LemonSaplingBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class PepperSaplingBlock extends LemonSaplingBlock {
}
