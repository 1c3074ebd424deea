/*
 * Blueberry leaf variant that inherits all of BlueberryLeafBlock as it is.
 */
package net.mcreator.fruitsandbolts.block;

public class BlueberryLeafWithNothingBlock extends BlueberryLeafBlock {
}
