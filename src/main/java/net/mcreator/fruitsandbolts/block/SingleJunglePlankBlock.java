/*
 * Jungle single plank that takes every setting from SingleOakPlankBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleJunglePlankBlock extends SingleOakPlankBlock {
}
