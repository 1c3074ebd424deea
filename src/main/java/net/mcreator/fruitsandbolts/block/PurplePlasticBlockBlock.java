/*
 * Purple plastic that behaves exactly as PlasticBlockBlock does.
 */
package net.mcreator.fruitsandbolts.block;

public class PurplePlasticBlockBlock extends PlasticBlockBlock {
}
