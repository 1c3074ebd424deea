/*
 * Orange leaves that are a LemonLeafBlock in all but name.
 */
package net.mcreator.fruitsandbolts.block;

public class OrangeLeafBlock extends LemonLeafBlock {
}
