/*
 * Orange leaf variant that inherits OrangeLeafBlock with no overrides.
 */
package net.mcreator.fruitsandbolts.block;

public class OrangeLeafWithNothingBlock extends OrangeLeafBlock {
}
