/*
 * Banana leaf variant with no members; its behaviour all comes from BananaLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class BananaLeafWithNothingBlock extends BananaLeafBlock {
}
