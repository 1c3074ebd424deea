/*
 * Strawberry sapling with LemonSaplingBlock's bush behaviour, unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class StrawberrySaplingBlock extends LemonSaplingBlock {
}
