/*
 * Avocado leaves: a LemonLeafBlock subclass that changes nothing and behaves identically.
 */
package net.mcreator.fruitsandbolts.block;

public class AvocadoLeafBlock extends LemonLeafBlock {
}
