/*
 * Blueberry leaf variant that extends BlueberryLeafBlock and overrides nothing.
 */
package net.mcreator.fruitsandbolts.block;

public class BluberryLeafWithSaplingBlock extends BlueberryLeafBlock {
}
