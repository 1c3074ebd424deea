/*
 * Pepper leaf variant kept as its own class over PepperLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class PepperLeafWithSaplingBlock extends PepperLeafBlock {
}
