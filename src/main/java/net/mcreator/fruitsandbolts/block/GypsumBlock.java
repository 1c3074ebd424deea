/*
 * Gypsum with MyceliumStoneBlock's sound and 1.5f setting, unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class GypsumBlock extends MyceliumStoneBlock {
}
