/*
 * Pink plastic whose behaviour all comes from PlasticBlockBlock, without changes.
 */
package net.mcreator.fruitsandbolts.block;

public class PinkPlasticBlockBlock extends PlasticBlockBlock {
}
