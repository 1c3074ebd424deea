/*
 * Red plastic, a member-free subclass of PlasticBlockBlock.
 */
package net.mcreator.fruitsandbolts.block;

public class RedPlasticBlockBlock extends PlasticBlockBlock {
}
