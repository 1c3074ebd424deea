/*
 * Grape leaves built by LemonLeafBlock's constructor, with nothing overridden.
 */
package net.mcreator.fruitsandbolts.block;

public class GrapeLeafBlock extends LemonLeafBlock {
}
