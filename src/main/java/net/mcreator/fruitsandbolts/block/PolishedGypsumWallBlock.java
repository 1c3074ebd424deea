/*
 * Polished gypsum wall that inherits all of PolishedAshWallBlock's settings.
 */
package net.mcreator.fruitsandbolts.block;

public class PolishedGypsumWallBlock extends PolishedAshWallBlock {
}
