/*
 * Banana leaf variant kept as its own class over an unchanged BananaLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class BananaLeafWithSaplingBlock extends BananaLeafBlock {
}
