/*
 * Polished gypsum with MyceliumStoneBlock's sound and 1.5f, unchanged.
 */
package net.mcreator.fruitsandbolts.block;

public class PolishedGypsumBlock extends MyceliumStoneBlock {
}
