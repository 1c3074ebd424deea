/*
 * Avocado sapling that keeps LemonSaplingBlock's bush properties and behaviour unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class AvocadoSaplingBlock extends LemonSaplingBlock {
}
