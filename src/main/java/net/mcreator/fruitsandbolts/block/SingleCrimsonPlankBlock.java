/*
 * Crimson single plank with no code beyond SingleOakPlankBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleCrimsonPlankBlock extends SingleOakPlankBlock {
}
