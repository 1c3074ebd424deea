/*
 * Another AvocadoLeafBlock variant whose only addition is a distinct class.
 */
package net.mcreator.fruitsandbolts.block;

public class AvocadoWithNothingBlock extends AvocadoLeafBlock {
}
