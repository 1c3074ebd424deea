/*
 * Banana sapling taken unchanged from LemonSaplingBlock, bush survival rules included.
 */
package net.mcreator.fruitsandbolts.block;

public class BananaSaplingBlock extends LemonSaplingBlock {
}
