/*
 * Warped single plank that behaves exactly as SingleOakPlankBlock does.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleWarpedPlankBlock extends SingleOakPlankBlock {
}
