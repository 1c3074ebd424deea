/*
 * Dark oak single plank that is identical to SingleOakPlankBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleDarkOakPlankBlock extends SingleOakPlankBlock {
}
