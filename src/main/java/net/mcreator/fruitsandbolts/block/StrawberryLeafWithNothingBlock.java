/*
 * Strawberry leaf variant that adds nothing to StrawberryLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class StrawberryLeafWithNothingBlock extends StrawberryLeafBlock {
}
