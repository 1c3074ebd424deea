/*
 * Strawberry leaf variant over StrawberryLeafBlock, with no members.
 */
package net.mcreator.fruitsandbolts.block;

public class StrawberryLeafWithSaplingBlock extends StrawberryLeafBlock {
}
