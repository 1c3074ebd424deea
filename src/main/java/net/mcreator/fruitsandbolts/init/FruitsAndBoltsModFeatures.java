/*
 * Declares twenty-seven world-generation features under one shared DeferredRegister. Each entry
 * pairs an id with a constructor reference, so no feature object exists until the register's
 * registration event runs and calls the supplier. After that, get() on a field returns the single
 * registered instance. Other code reaches the features through these static fields, and data files
 * reach them through the resulting ids, such as fruits_and_bolts:lemon_tree.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.world.features.AvocadoTreeFeature;
import net.mcreator.fruitsandbolts.world.features.BananaTreeFeature;
import net.mcreator.fruitsandbolts.world.features.BlueberryBushFeature;
import net.mcreator.fruitsandbolts.world.features.BoneBananaBushFeature;
import net.mcreator.fruitsandbolts.world.features.BoneBlueBushFeature;
import net.mcreator.fruitsandbolts.world.features.BoneLemonBushFeature;
import net.mcreator.fruitsandbolts.world.features.BoneOrangeBushFeature;
import net.mcreator.fruitsandbolts.world.features.BonePepperBushFeature;
import net.mcreator.fruitsandbolts.world.features.BoneStrawBushFeature;
import net.mcreator.fruitsandbolts.world.features.DragonfruitTreeFeature;
import net.mcreator.fruitsandbolts.world.features.GrapeTreeFeature;
import net.mcreator.fruitsandbolts.world.features.LemonTreeFeature;
import net.mcreator.fruitsandbolts.world.features.LightPostFeature;
import net.mcreator.fruitsandbolts.world.features.LimeTreeFeature;
import net.mcreator.fruitsandbolts.world.features.LonesomeCabinFeature;
import net.mcreator.fruitsandbolts.world.features.MysteriousPortalFeature;
import net.mcreator.fruitsandbolts.world.features.OrangeTreeFeature;
import net.mcreator.fruitsandbolts.world.features.PepperTreeFeature;
import net.mcreator.fruitsandbolts.world.features.StrawberryTreeFeature;
import net.mcreator.fruitsandbolts.world.features.ZombieHut1Feature;
import net.mcreator.fruitsandbolts.world.features.ZombieHut2Feature;
import net.mcreator.fruitsandbolts.world.features.ZombieShopFeature;
import net.mcreator.fruitsandbolts.world.features.ZombieTowerFeature;
import net.mcreator.fruitsandbolts.world.features.ZombieWellFeature;
import net.mcreator.fruitsandbolts.world.features.ores.GypsumFeature;
import net.mcreator.fruitsandbolts.world.features.ores.TitaniumSlateOreFeature;
import net.mcreator.fruitsandbolts.world.features.ores.TitaniumStoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FruitsAndBoltsModFeatures {
	/**
	 * Every id below is placed under this namespace, so data files must name the features with it,
	 * as in fruits_and_bolts:gypsum. The register only collects suppliers: nothing is created
	 * until it is attached to the mod event bus and the feature registry event fires, and calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fruits_and_bolts");
	/**
	 * Each register call needs an id not yet used in this register, because a repeated id throws.
	 * The constructor reference is kept as a Supplier and called once, when the registry event
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_STONE_ORE = REGISTRY.register("titanium_stone_ore", TitaniumStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_SLATE_ORE = REGISTRY.register("titanium_slate_ore", TitaniumSlateOreFeature::new);
	/**
	 * The fields are typed Feature<?>, so code that needs the concrete feature class or its
	 * configuration type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_TREE = REGISTRY.register("strawberry_tree", StrawberryTreeFeature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE = REGISTRY.register("banana_tree", BananaTreeFeature::new);
	public static final RegistryObject<Feature<?>> LONESOME_CABIN = REGISTRY.register("lonesome_cabin", LonesomeCabinFeature::new);
	public static final RegistryObject<Feature<?>> BONE_LEMON_BUSH = REGISTRY.register("bone_lemon_bush", BoneLemonBushFeature::new);
	public static final RegistryObject<Feature<?>> BONE_BLUE_BUSH = REGISTRY.register("bone_blue_bush", BoneBlueBushFeature::new);
	public static final RegistryObject<Feature<?>> BONE_STRAW_BUSH = REGISTRY.register("bone_straw_bush", BoneStrawBushFeature::new);
	public static final RegistryObject<Feature<?>> BONE_ORANGE_BUSH = REGISTRY.register("bone_orange_bush", BoneOrangeBushFeature::new);
	public static final RegistryObject<Feature<?>> BONE_BANANA_BUSH = REGISTRY.register("bone_banana_bush", BoneBananaBushFeature::new);
	public static final RegistryObject<Feature<?>> MYSTERIOUS_PORTAL = REGISTRY.register("mysterious_portal", MysteriousPortalFeature::new);
	/**
	 * Renaming an id such as gypsum changes the key that configured-feature data files refer to,
	 * and those references then stop resolving. The Java field name can be changed without that
	 * effect.
	 */
	public static final RegistryObject<Feature<?>> GYPSUM = REGISTRY.register("gypsum", GypsumFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_HUT_1 = REGISTRY.register("zombie_hut_1", ZombieHut1Feature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_HUT_2 = REGISTRY.register("zombie_hut_2", ZombieHut2Feature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_SHOP = REGISTRY.register("zombie_shop", ZombieShopFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_WELL = REGISTRY.register("zombie_well", ZombieWellFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_TOWER = REGISTRY.register("zombie_tower", ZombieTowerFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_POST = REGISTRY.register("light_post", LightPostFeature::new);
	public static final RegistryObject<Feature<?>> PEPPER_TREE = REGISTRY.register("pepper_tree", PepperTreeFeature::new);
	public static final RegistryObject<Feature<?>> BONE_PEPPER_BUSH = REGISTRY.register("bone_pepper_bush", BonePepperBushFeature::new);
	public static final RegistryObject<Feature<?>> LIME_TREE = REGISTRY.register("lime_tree", LimeTreeFeature::new);
	public static final RegistryObject<Feature<?>> AVOCADO_TREE = REGISTRY.register("avocado_tree", AvocadoTreeFeature::new);
	public static final RegistryObject<Feature<?>> GRAPE_TREE = REGISTRY.register("grape_tree", GrapeTreeFeature::new);
	/**
	 * A new feature is added with one more register call here. The field order only sets the order
	 * in which the suppliers are called, and nothing in this class depends on it.
	 */
	public static final RegistryObject<Feature<?>> DRAGONFRUIT_TREE = REGISTRY.register("dragonfruit_tree", DragonfruitTreeFeature::new);
}
