/*
 * Declares the mod's four entity types in a deferred register and gives the one mob its
 * attributes. The static fields fill in declaration order, so REGISTRY has to come first. Each
 * type's builder is finished only when the register's supplier runs on the mod bus.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.entity.AsherEntity;
import net.mcreator.fruitsandbolts.entity.MiguelsSlingShotEntity;
import net.mcreator.fruitsandbolts.entity.MonochromeGunEntity;
import net.mcreator.fruitsandbolts.entity.SlingShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static registerAttributes to the mod event bus with no further wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitsAndBoltsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fruits_and_bolts");
	public static final RegistryObject<EntityType<AsherEntity>> ASHER = register("asher", EntityType.Builder.<AsherEntity>m_20704_(AsherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * The three projectile types share the MISC category and the same 0.25f size pair, while ASHER
	 * is a MONSTER.
	 */
	public static final RegistryObject<EntityType<SlingShotEntity>> SLING_SHOT = register("sling_shot", EntityType.Builder.<SlingShotEntity>m_20704_(SlingShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MiguelsSlingShotEntity>> MIGUELS_SLING_SHOT = register("miguels_sling_shot", EntityType.Builder.<MiguelsSlingShotEntity>m_20704_(MiguelsSlingShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MonochromeGunEntity>> MONOCHROME_GUN = register("monochrome_gun", EntityType.Builder.<MonochromeGunEntity>m_20704_(MonochromeGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is captured here and turned into a type, named by registryname through m_20712_,
	 * only when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ASHER gets attributes here, since the projectile types are not living entities.
		event.put(ASHER.get(), AsherEntity.createAttributes().m_22265_());
	}
}
