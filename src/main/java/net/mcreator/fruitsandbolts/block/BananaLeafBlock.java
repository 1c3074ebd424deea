/*
 * Banana leaves, taking every property of LemonLeafBlock through plain inheritance.
 */
package net.mcreator.fruitsandbolts.block;

public class BananaLeafBlock extends LemonLeafBlock {
}
