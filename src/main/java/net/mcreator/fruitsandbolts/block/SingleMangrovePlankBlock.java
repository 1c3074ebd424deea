/*
 * Mangrove single plank, a member-free subclass of SingleOakPlankBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleMangrovePlankBlock extends SingleOakPlankBlock {
}
