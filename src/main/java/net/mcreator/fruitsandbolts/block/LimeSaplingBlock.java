/*
 * Lime sapling that takes its bush behaviour from LemonSaplingBlock as is.
 */
package net.mcreator.fruitsandbolts.block;

public class LimeSaplingBlock extends LemonSaplingBlock {
}
