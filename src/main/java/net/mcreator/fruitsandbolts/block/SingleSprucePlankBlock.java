/*
 * Spruce single plank that inherits SingleOakPlankBlock's sound and settings.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleSprucePlankBlock extends SingleOakPlankBlock {
}
