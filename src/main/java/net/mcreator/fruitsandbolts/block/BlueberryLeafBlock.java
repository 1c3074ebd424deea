/*
 * Blueberry leaves, a direct LemonLeafBlock subclass with the same properties.
 */
package net.mcreator.fruitsandbolts.block;

public class BlueberryLeafBlock extends LemonLeafBlock {
}
