/*
 * Declares every item the mod adds under the namespace fruits_and_bolts and hands them to Forge
 * through one deferred register. Each public constant is a RegistryObject handle. Standalone items
 * are built from their own item classes, while block items come from the private block helper,
 * which wraps a block from FruitsAndBoltsModBlocks in a plain BlockItem. No item object exists
 * when this class loads: each supplier runs later, when Forge fires the item registry for
 * REGISTRY, so a handle can be resolved with get() only after that point.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.item.AmmoItem;
import net.mcreator.fruitsandbolts.item.AppleStemItem;
import net.mcreator.fruitsandbolts.item.AshyDeadlandsItem;
import net.mcreator.fruitsandbolts.item.AvocadoItem;
import net.mcreator.fruitsandbolts.item.AvocadoPitItem;
import net.mcreator.fruitsandbolts.item.BananaItem;
import net.mcreator.fruitsandbolts.item.BladeItem;
import net.mcreator.fruitsandbolts.item.BlueberryItem;
import net.mcreator.fruitsandbolts.item.BlueberryLeavesItem;
import net.mcreator.fruitsandbolts.item.DecorativeAxeItem;
import net.mcreator.fruitsandbolts.item.DogecheteItem;
import net.mcreator.fruitsandbolts.item.DragonfruitItem;
import net.mcreator.fruitsandbolts.item.DragonfruitPeelItem;
import net.mcreator.fruitsandbolts.item.DrillItem;
import net.mcreator.fruitsandbolts.item.GlassesItem;
import net.mcreator.fruitsandbolts.item.GrapeItem;
import net.mcreator.fruitsandbolts.item.GrapeSeedsItem;
import net.mcreator.fruitsandbolts.item.LemonItem;
import net.mcreator.fruitsandbolts.item.LemonRindItem;
import net.mcreator.fruitsandbolts.item.LimeItem;
import net.mcreator.fruitsandbolts.item.LimeRindItem;
import net.mcreator.fruitsandbolts.item.MiguelsSlingShotItem;
import net.mcreator.fruitsandbolts.item.MonochromeGunItem;
import net.mcreator.fruitsandbolts.item.OilItem;
import net.mcreator.fruitsandbolts.item.OrangeItem;
import net.mcreator.fruitsandbolts.item.OrangeRindItem;
import net.mcreator.fruitsandbolts.item.PepperItem;
import net.mcreator.fruitsandbolts.item.PepperStemItem;
import net.mcreator.fruitsandbolts.item.PitchforkItem;
import net.mcreator.fruitsandbolts.item.PlasticItem;
import net.mcreator.fruitsandbolts.item.RawTitaniumItem;
import net.mcreator.fruitsandbolts.item.RockItem;
import net.mcreator.fruitsandbolts.item.SlinShotItem;
import net.mcreator.fruitsandbolts.item.StrawberryItem;
import net.mcreator.fruitsandbolts.item.StrawberrySeedsItem;
import net.mcreator.fruitsandbolts.item.TitaniumAxeItem;
import net.mcreator.fruitsandbolts.item.TitaniumHoeItem;
import net.mcreator.fruitsandbolts.item.TitaniumItem;
import net.mcreator.fruitsandbolts.item.TitaniumPickaxeItem;
import net.mcreator.fruitsandbolts.item.TitaniumShovelItem;
import net.mcreator.fruitsandbolts.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returned. Field initializers run top to
 * bottom during class initialization, so the register calls happen in declaration order. The
 * entries reach the game only if this class has been initialized and REGISTRY attached to the mod
 * event bus before the registry events fire.
 */
public class FruitsAndBoltsModItems {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register during
	 * static initialization. Moving it lower would either be rejected by the compiler as a forward
	 * reference or, for entries made through block(), leave it null at runtime, so class loading
	 * would fail with a NullPointerException. The string is the namespace put in front of every
	 * name below, so titanium becomes fruits_and_bolts:titanium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruits_and_bolts");
	/**
	 * Standalone items pass a supplier rather than an instance, so the constructor runs only when
	 * the item registry fires. The string passed here, not the class or field name, is the saved
	 * identifier. Each name must be unique within the register, since Forge rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * Block items take their name from the block's registered id through block(), so the field
	 * name plays no part in it. Reading FruitsAndBoltsModBlocks here makes Java initialize that
	 * class first, which is why its constant already holds a handle when this line runs.
	 */
	public static final RegistryObject<Item> TITANIUM_STONE_ORE = block(FruitsAndBoltsModBlocks.TITANIUM_STONE_ORE);
	public static final RegistryObject<Item> TITANIUM_SLATE_ORE = block(FruitsAndBoltsModBlocks.TITANIUM_SLATE_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	/**
	 * Fruits, rinds, seeds and stems are each registered from a class constructed with no
	 * arguments. Food values or other properties therefore have to be set inside those classes,
	 * since this register passes nothing in.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> LEMON_RIND = REGISTRY.register("lemon_rind", () -> new LemonRindItem());
	public static final RegistryObject<Item> BLUEBERRY_LEAVES = REGISTRY.register("blueberry_leaves", () -> new BlueberryLeavesItem());
	/**
	 * SCREW is a block item like the ores above, not a standalone item. Its stack and placement
	 * behaviour come from BlockItem defaults plus whatever the block itself does.
	 */
	public static final RegistryObject<Item> SCREW = block(FruitsAndBoltsModBlocks.SCREW);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final RegistryObject<Item> BANANA_PEEL = block(FruitsAndBoltsModBlocks.BANANA_PEEL);
	public static final RegistryObject<Item> MYCELIUM_DIRT = block(FruitsAndBoltsModBlocks.MYCELIUM_DIRT);
	public static final RegistryObject<Item> MYCELIUM_STONE = block(FruitsAndBoltsModBlocks.MYCELIUM_STONE);
	public static final RegistryObject<Item> ORANGE_LEAF = block(FruitsAndBoltsModBlocks.ORANGE_LEAF);
	public static final RegistryObject<Item> BLOCK_OF_AMONGUS = block(FruitsAndBoltsModBlocks.BLOCK_OF_AMONGUS);
	public static final RegistryObject<Item> ORANGE_LEAF_WITH_STICKS = block(FruitsAndBoltsModBlocks.ORANGE_LEAF_WITH_STICKS);
	public static final RegistryObject<Item> ORANGE_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.ORANGE_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_RIND = REGISTRY.register("orange_rind", () -> new OrangeRindItem());
	/**
	 * Only the helmet and leggings variants of GlassesItem are registered, each as a separate
	 * nested class under its own name.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> GLASSES_LEGGINGS = REGISTRY.register("glasses_leggings", () -> new GlassesItem.Leggings());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> LEMON_LEAF = block(FruitsAndBoltsModBlocks.LEMON_LEAF);
	public static final RegistryObject<Item> LEMON_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.LEMON_LEAF_WITH_SAPLING);
	public static final RegistryObject<Item> LEMON_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.LEMON_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> BLUEBERRY_LEAF = block(FruitsAndBoltsModBlocks.BLUEBERRY_LEAF);
	/**
	 * BLUBERRY_LEAF_WITH_SAPLING is spelled differently from the neighbouring BLUEBERRY fields, so
	 * Java references must use it exactly as written. Its registry name is still whatever id the
	 * block carries, because block() ignores the field name.
	 */
	public static final RegistryObject<Item> BLUBERRY_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.BLUBERRY_LEAF_WITH_SAPLING);
	public static final RegistryObject<Item> BLUEBERRY_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.BLUEBERRY_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> STRAWBERRY_LEAF = block(FruitsAndBoltsModBlocks.STRAWBERRY_LEAF);
	public static final RegistryObject<Item> STRAWBERRY_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.STRAWBERRY_LEAF_WITH_SAPLING);
	public static final RegistryObject<Item> STRAWBERRY_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.STRAWBERRY_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> BANANA_LEAF = block(FruitsAndBoltsModBlocks.BANANA_LEAF);
	public static final RegistryObject<Item> BANANA_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.BANANA_LEAF_WITH_SAPLING);
	public static final RegistryObject<Item> BANANA_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.BANANA_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> FRUITIG_TABLE = block(FruitsAndBoltsModBlocks.FRUITIG_TABLE);
	public static final RegistryObject<Item> APPLE_STEM = REGISTRY.register("apple_stem", () -> new AppleStemItem());
	public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", () -> new PitchforkItem());
	/**
	 * Saplings are ordinary BlockItem entries like the leaves. Placing one just places its block,
	 * so any planting or growth behaviour belongs to the block class, not to this registration.
	 */
	public static final RegistryObject<Item> LEMON_SAPLING = block(FruitsAndBoltsModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> GREENHOUSE_IMITATOR = block(FruitsAndBoltsModBlocks.GREENHOUSE_IMITATOR);
	public static final RegistryObject<Item> BLUE_BERRY_SAPLING = block(FruitsAndBoltsModBlocks.BLUE_BERRY_SAPLING);
	public static final RegistryObject<Item> STRAWBERRY_SAPLING = block(FruitsAndBoltsModBlocks.STRAWBERRY_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(FruitsAndBoltsModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> BANANA_SAPLING = block(FruitsAndBoltsModBlocks.BANANA_SAPLING);
	/**
	 * PLASTIC_BLOCK and the fifteen coloured variants that follow are each a plain BlockItem with
	 * default properties, and none of them has its own item class. A new colour needs only a block
	 * constant and one more line here.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.LIGHT_GRAY_PLASTIC_BLOCK);
	public static final RegistryObject<Item> GRAY_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.GRAY_PLASTIC_BLOCK);
	public static final RegistryObject<Item> BLACK_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.BLACK_PLASTIC_BLOCK);
	public static final RegistryObject<Item> RED_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.RED_PLASTIC_BLOCK);
	public static final RegistryObject<Item> ORANGE_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.ORANGE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> YELLOW_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.YELLOW_PLASTIC_BLOCK);
	public static final RegistryObject<Item> LIME_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.LIME_PLASTIC_BLOCK);
	public static final RegistryObject<Item> GREEN_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.GREEN_PLASTIC_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.LIGHT_BLUE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> CYAN_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.CYAN_PLASTIC_BLOCK);
	public static final RegistryObject<Item> BLUE_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.BLUE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> PURPLE_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.PURPLE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.MAGENTA_PLASTIC_BLOCK);
	public static final RegistryObject<Item> PINK_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.PINK_PLASTIC_BLOCK);
	public static final RegistryObject<Item> BROWN_PLASTIC_BLOCK = block(FruitsAndBoltsModBlocks.BROWN_PLASTIC_BLOCK);
	/**
	 * The registry name is oil_bucket although the class is OilItem. Lookups by name must use the
	 * string given here.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> ASHY_DEADLANDS = REGISTRY.register("ashy_deadlands", () -> new AshyDeadlandsItem());
	public static final RegistryObject<Item> ASH = block(FruitsAndBoltsModBlocks.ASH);
	public static final RegistryObject<Item> POLISHED_ASH = block(FruitsAndBoltsModBlocks.POLISHED_ASH);
	public static final RegistryObject<Item> GYPSUM = block(FruitsAndBoltsModBlocks.GYPSUM);
	public static final RegistryObject<Item> POLISHED_GYPSUM = block(FruitsAndBoltsModBlocks.POLISHED_GYPSUM);
	public static final RegistryObject<Item> POLISHED_ASH_STAIRS = block(FruitsAndBoltsModBlocks.POLISHED_ASH_STAIRS);
	public static final RegistryObject<Item> POLISHED_ASH_SLAB = block(FruitsAndBoltsModBlocks.POLISHED_ASH_SLAB);
	public static final RegistryObject<Item> POLISHED_ASH_WALL = block(FruitsAndBoltsModBlocks.POLISHED_ASH_WALL);
	public static final RegistryObject<Item> POLISHED_GYPSUM_FENCE = block(FruitsAndBoltsModBlocks.POLISHED_GYPSUM_FENCE);
	public static final RegistryObject<Item> POLISHED_GYPSUM_WALL = block(FruitsAndBoltsModBlocks.POLISHED_GYPSUM_WALL);
	public static final RegistryObject<Item> POLISHED_ASH_FENCE = block(FruitsAndBoltsModBlocks.POLISHED_ASH_FENCE);
	public static final RegistryObject<Item> PEPPER_LEAF = block(FruitsAndBoltsModBlocks.PEPPER_LEAF);
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> PEPPER_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.PEPPER_LEAF_WITH_SAPLING);
	public static final RegistryObject<Item> PEPPER_SAPLING = block(FruitsAndBoltsModBlocks.PEPPER_SAPLING);
	public static final RegistryObject<Item> PEPPER_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.PEPPER_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> STILL_SAND = block(FruitsAndBoltsModBlocks.STILL_SAND);
	public static final RegistryObject<Item> STILL_GRAVEL = block(FruitsAndBoltsModBlocks.STILL_GRAVEL);
	public static final RegistryObject<Item> STILL_RED_SAND = block(FruitsAndBoltsModBlocks.STILL_RED_SAND);
	/**
	 * DRILL, BLADE and DECORATIVE_AXE are constructed with no arguments, like every other item
	 * class in this file. Their tiers, damage or other stats can only come from inside those
	 * classes.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> DECORATIVE_AXE = REGISTRY.register("decorative_axe", () -> new DecorativeAxeItem());
	public static final RegistryObject<Item> SINGLE_OAK_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_OAK_PLANK);
	public static final RegistryObject<Item> SINGLE_SPRUCE_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_SPRUCE_PLANK);
	public static final RegistryObject<Item> SINGLE_BIRCH_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_BIRCH_PLANK);
	public static final RegistryObject<Item> SINGLE_JUNGLE_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_JUNGLE_PLANK);
	public static final RegistryObject<Item> SINGLE_ACACIA_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_ACACIA_PLANK);
	public static final RegistryObject<Item> SINGLE_DARK_OAK_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_DARK_OAK_PLANK);
	public static final RegistryObject<Item> SINGLE_MANGROVE_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_MANGROVE_PLANK);
	public static final RegistryObject<Item> SINGLE_CHERRY_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_CHERRY_PLANK);
	public static final RegistryObject<Item> SINGLE_WARPED_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_WARPED_PLANK);
	public static final RegistryObject<Item> SINGLE_CRIMSON_PLANK = block(FruitsAndBoltsModBlocks.SINGLE_CRIMSON_PLANK);
	/**
	 * The spawn egg has no item class of its own and is built inline. ForgeSpawnEggItem takes the
	 * entity's RegistryObject as a supplier, so the entity type is looked up only when the egg
	 * needs it, not when this line runs. The two int arguments are the egg's two colours in the
	 * order the constructor defines. Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> ASHER_SPAWN_EGG = REGISTRY.register("asher_spawn_egg",
			() -> new ForgeSpawnEggItem(FruitsAndBoltsModEntities.ASHER, -6710887, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> DOGECHETE = REGISTRY.register("dogechete", () -> new DogecheteItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	/**
	 * Registered as sling_shot while the class is SlinShotItem. Only the string here reaches the
	 * registry, so the class spelling has no effect on saved data.
	 */
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", () -> new SlinShotItem());
	public static final RegistryObject<Item> MIGUELS_SLING_SHOT = REGISTRY.register("miguels_sling_shot", () -> new MiguelsSlingShotItem());
	/**
	 * AMMO, the two sling shots and the gun are independent registrations. Nothing in this class
	 * links an ammunition item to a weapon.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> MONOCHROME_GUN = REGISTRY.register("monochrome_gun", () -> new MonochromeGunItem());
	public static final RegistryObject<Item> LIME_LEAF = block(FruitsAndBoltsModBlocks.LIME_LEAF);
	public static final RegistryObject<Item> PEPPER_STEM = REGISTRY.register("pepper_stem", () -> new PepperStemItem());
	public static final RegistryObject<Item> LIME_RIND = REGISTRY.register("lime_rind", () -> new LimeRindItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	/**
	 * LIME_LEAF_SAPLING breaks from the LEAF_WITH_SAPLING pattern the other fruits use. As with
	 * every block() entry, its registry name follows the block's id rather than this field name.
	 */
	public static final RegistryObject<Item> LIME_LEAF_SAPLING = block(FruitsAndBoltsModBlocks.LIME_LEAF_SAPLING);
	public static final RegistryObject<Item> LIME_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.LIME_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> LIME_SAPLING = block(FruitsAndBoltsModBlocks.LIME_SAPLING);
	public static final RegistryObject<Item> AVOCADO_PIT = REGISTRY.register("avocado_pit", () -> new AvocadoPitItem());
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> AVOCADO_SAPLING = block(FruitsAndBoltsModBlocks.AVOCADO_SAPLING);
	public static final RegistryObject<Item> AVOCADO_LEAF = block(FruitsAndBoltsModBlocks.AVOCADO_LEAF);
	public static final RegistryObject<Item> AVOCADO_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.AVOCADO_LEAF_WITH_SAPLING);
	/**
	 * AVOCADO_WITH_NOTHING leaves out LEAF, unlike the other WITH_NOTHING entries. Renaming the
	 * field changes only Java references, while renaming the block's id would change the item's
	 * saved name as well.
	 */
	public static final RegistryObject<Item> AVOCADO_WITH_NOTHING = block(FruitsAndBoltsModBlocks.AVOCADO_WITH_NOTHING);
	public static final RegistryObject<Item> GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> new GrapeSeedsItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GRAPE_SAPLING = block(FruitsAndBoltsModBlocks.GRAPE_SAPLING);
	public static final RegistryObject<Item> GRAPE_LEAF = block(FruitsAndBoltsModBlocks.GRAPE_LEAF);
	public static final RegistryObject<Item> GRAPE_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.GRAPE_LEAF_WITH_SAPLING);
	public static final RegistryObject<Item> GRAPE_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.GRAPE_LEAF_WITH_NOTHING);
	public static final RegistryObject<Item> DRAGONFRUIT_PEEL = REGISTRY.register("dragonfruit_peel", () -> new DragonfruitPeelItem());
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", () -> new DragonfruitItem());
	public static final RegistryObject<Item> DRAGONFRUIT_SAPLING = block(FruitsAndBoltsModBlocks.DRAGONFRUIT_SAPLING);
	public static final RegistryObject<Item> DRAGONFRUIT_LEAF = block(FruitsAndBoltsModBlocks.DRAGONFRUIT_LEAF);
	public static final RegistryObject<Item> DRAGONFRUIT_LEAF_WITH_SAPLING = block(FruitsAndBoltsModBlocks.DRAGONFRUIT_LEAF_WITH_SAPLING);
	public static final RegistryObject<Item> DRAGONFRUIT_LEAF_WITH_NOTHING = block(FruitsAndBoltsModBlocks.DRAGONFRUIT_LEAF_WITH_NOTHING);

	/**
	 * Registers a BlockItem for a block handle from FruitsAndBoltsModBlocks and returns the new
	 * item's handle. The block's id is read at once, which works because a RegistryObject knows
	 * its id from creation. block.get() sits inside the supplier, so it runs only when items are
	 * built; Forge fires block registration before item registration, so the block exists by then.
	 * Moving block.get() out of the supplier would call it during class loading, before any block
	 * is registered, and it would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The value of getId() passed through m_135815_ becomes the item's name in REGISTRY, so
		// each item shares that name with its block. Every call creates a fresh Item.Properties
		// with no settings, leaving all item properties at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
