/*
 * Dragonfruit sapling that reuses LemonSaplingBlock's constructor and bush behaviour as they are.
 */
package net.mcreator.fruitsandbolts.block;

public class DragonfruitSaplingBlock extends LemonSaplingBlock {
}
