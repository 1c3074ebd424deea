/*
 * Cherry single plank that inherits all of SingleOakPlankBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleCherryPlankBlock extends SingleOakPlankBlock {
}
