/*
 * Orange plastic that takes PlasticBlockBlock's sounds, drops and constant 15.
 */
package net.mcreator.fruitsandbolts.block;

public class OrangePlasticBlockBlock extends PlasticBlockBlock {
}
