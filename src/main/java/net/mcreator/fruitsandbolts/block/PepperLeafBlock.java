/*
 * Pepper leaves that reuse LemonLeafBlock's constructor and leaf behaviour.
 */
package net.mcreator.fruitsandbolts.block;

public class PepperLeafBlock extends LemonLeafBlock {
}
