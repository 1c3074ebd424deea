/*
 * Lime leaves that reuse LemonLeafBlock's properties without changes.
 */
package net.mcreator.fruitsandbolts.block;

public class LimeLeafBlock extends LemonLeafBlock {
}
