/*
 * Red sand variant that takes all of StillSandBlock's settings unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class StillRedSandBlock extends StillSandBlock {
}
