/*
 * Lemon leaf variant kept as a separate class, with no overrides.
 */
package net.mcreator.fruitsandbolts.block;

public class LemonLeafWithSaplingBlock extends LemonLeafBlock {
}
