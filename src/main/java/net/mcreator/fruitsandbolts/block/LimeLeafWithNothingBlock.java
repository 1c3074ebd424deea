/*
 * Lime leaf variant that is identical in behaviour to LimeLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class LimeLeafWithNothingBlock extends LimeLeafBlock {
}
