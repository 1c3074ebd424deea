/*
 * Dragonfruit leaves whose properties and behaviour all come from LemonLeafBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class DragonfruitLeafBlock extends LemonLeafBlock {
}
