/*
 * Magenta plastic, identical to PlasticBlockBlock in sounds, drops and the constant 15.
 */
package net.mcreator.fruitsandbolts.block;

public class MagentaPlasticBlockBlock extends PlasticBlockBlock {
}
