/*
 * Orange sapling with LemonSaplingBlock's bush properties, unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class OrangeSaplingBlock extends LemonSaplingBlock {
}
