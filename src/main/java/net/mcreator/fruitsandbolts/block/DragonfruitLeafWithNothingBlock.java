/*
 * Dragonfruit leaf variant, a member-free subclass of DragonfruitLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class DragonfruitLeafWithNothingBlock extends DragonfruitLeafBlock {
}
