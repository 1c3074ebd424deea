/*
 * Polished ash with MyceliumStoneBlock's settings and no code of its own.
 */
package net.mcreator.fruitsandbolts.block;

public class PolishedAshBlock extends MyceliumStoneBlock {
}
