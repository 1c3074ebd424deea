/*
 * Yellow plastic whose sounds, drops and constant 15 come from PlasticBlockBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class YellowPlasticBlockBlock extends PlasticBlockBlock {
}
