/*
 * Pepper leaf variant whose behaviour all comes from PepperLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class PepperLeafWithNothingBlock extends PepperLeafBlock {
}
