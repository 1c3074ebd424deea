/*
 * A Monster subclass whose attributes start from Monster.m_33035_ with three values set to 0.3, 20
 * and 3. FruitsAndBoltsModEntities registers them for the ASHER type.
 */
package net.mcreator.fruitsandbolts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AsherEntity extends Monster {
	public AsherEntity(EntityType<AsherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
