/*
 * Lemon leaf variant that inherits everything from LemonLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class LemonLeafWithNothingBlock extends LemonLeafBlock {
}
