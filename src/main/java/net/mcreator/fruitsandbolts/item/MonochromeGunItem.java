/*
 * A slingshot variant whose use spawns a MonochromeGunEntity as its projectile.
 */
package net.mcreator.fruitsandbolts.item;

import net.mcreator.fruitsandbolts.entity.MonochromeGunEntity;

public class MonochromeGunItem extends SlinShotItem {
	public MonochromeGunItem() {
		super(MonochromeGunEntity::new);
	}
}
