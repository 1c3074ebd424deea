/*
 * Birch single plank that reuses SingleOakPlankBlock without overrides.
 */
package net.mcreator.fruitsandbolts.block;

public class SingleBirchPlankBlock extends SingleOakPlankBlock {
}
