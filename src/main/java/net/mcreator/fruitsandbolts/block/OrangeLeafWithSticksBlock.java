/*
 * Orange leaf variant over OrangeLeafBlock that adds no code.
 */
package net.mcreator.fruitsandbolts.block;

public class OrangeLeafWithSticksBlock extends OrangeLeafBlock {
}
