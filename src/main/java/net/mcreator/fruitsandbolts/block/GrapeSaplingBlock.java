/*
 * Grape sapling that inherits LemonSaplingBlock's properties and bush rules unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class GrapeSaplingBlock extends LemonSaplingBlock {
}
