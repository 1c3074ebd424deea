/*
 * Acacia single plank with SingleOakPlankBlock's sound and settings, unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleAcaciaPlankBlock extends SingleOakPlankBlock {
}
