/*
 * Polished gypsum fence that is identical to PolishedAshFenceBlock in every setting.
 */
package net.mcreator.fruitsandbolts.block;

public class PolishedGypsumFenceBlock extends PolishedAshFenceBlock {
}
