/*
 * Lime leaf variant extending LimeLeafBlock, with no members of its own.
 */
package net.mcreator.fruitsandbolts.block;

public class LimeLeafSaplingBlock extends LimeLeafBlock {
}
