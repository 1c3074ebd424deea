/*
 * Strawberry leaves that reuse LemonLeafBlock's properties as they are.
 */
package net.mcreator.fruitsandbolts.block;

public class StrawberryLeafBlock extends LemonLeafBlock {
}
