/*
 * Dragonfruit leaf variant that only adds a class name over DragonfruitLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class DragonfruitLeafWithSaplingBlock extends DragonfruitLeafBlock {
}
