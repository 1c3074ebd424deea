/*
 * A slingshot variant whose use spawns a MiguelsSlingShotEntity instead of the default shot.
 */
package net.mcreator.fruitsandbolts.item;

import net.mcreator.fruitsandbolts.entity.MiguelsSlingShotEntity;

public class MiguelsSlingShotItem extends SlinShotItem {
	public MiguelsSlingShotItem() {
		super(MiguelsSlingShotEntity::new);
	}
}
