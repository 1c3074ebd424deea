/*
 * Declares every block the mod adds, through one deferred Forge register for the
 * "fruits_and_bolts" namespace and a static handle for each block. Each field pairs a lowercase
 * registry path with a supplier that constructs that block's class. The supplier is only stored
 * when this class loads; Forge calls it later, during block registration, once the register has
 * been attached to the mod event bus. Only after that step does each handle resolve to a live
 * Block. Other code should keep the RegistryObject and call get() when it needs the block, rather
 * than reading it during static setup.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.block.AshBlock;
import net.mcreator.fruitsandbolts.block.AshyDeadlandsPortalBlock;
import net.mcreator.fruitsandbolts.block.AvocadoLeafBlock;
import net.mcreator.fruitsandbolts.block.AvocadoLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.AvocadoSaplingBlock;
import net.mcreator.fruitsandbolts.block.AvocadoWithNothingBlock;
import net.mcreator.fruitsandbolts.block.BananaLeafBlock;
import net.mcreator.fruitsandbolts.block.BananaLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.BananaLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.BananaPeelBlock;
import net.mcreator.fruitsandbolts.block.BananaSaplingBlock;
import net.mcreator.fruitsandbolts.block.BlackPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.BlockOfAmongusBlock;
import net.mcreator.fruitsandbolts.block.BluberryLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.BlueBerrySaplingBlock;
import net.mcreator.fruitsandbolts.block.BluePlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.BlueberryLeafBlock;
import net.mcreator.fruitsandbolts.block.BlueberryLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.BrownPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.CyanPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.DragonfruitLeafBlock;
import net.mcreator.fruitsandbolts.block.DragonfruitLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.DragonfruitLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.DragonfruitSaplingBlock;
import net.mcreator.fruitsandbolts.block.FruitigTableBlock;
import net.mcreator.fruitsandbolts.block.GrapeLeafBlock;
import net.mcreator.fruitsandbolts.block.GrapeLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.GrapeLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.GrapeSaplingBlock;
import net.mcreator.fruitsandbolts.block.GrayPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.GreenPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.GreenhouseImitatorBlock;
import net.mcreator.fruitsandbolts.block.GypsumBlock;
import net.mcreator.fruitsandbolts.block.LemonLeafBlock;
import net.mcreator.fruitsandbolts.block.LemonLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.LemonLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.LemonSaplingBlock;
import net.mcreator.fruitsandbolts.block.LightBluePlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.LightGrayPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.LimeLeafBlock;
import net.mcreator.fruitsandbolts.block.LimeLeafSaplingBlock;
import net.mcreator.fruitsandbolts.block.LimeLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.LimePlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.LimeSaplingBlock;
import net.mcreator.fruitsandbolts.block.MagentaPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.MyceliumDirtBlock;
import net.mcreator.fruitsandbolts.block.MyceliumStoneBlock;
import net.mcreator.fruitsandbolts.block.OilBlock;
import net.mcreator.fruitsandbolts.block.OrangeLeafBlock;
import net.mcreator.fruitsandbolts.block.OrangeLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.OrangeLeafWithSticksBlock;
import net.mcreator.fruitsandbolts.block.OrangePlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.OrangeSaplingBlock;
import net.mcreator.fruitsandbolts.block.PepperLeafBlock;
import net.mcreator.fruitsandbolts.block.PepperLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.PepperLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.PepperSaplingBlock;
import net.mcreator.fruitsandbolts.block.PinkPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.PlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.PolishedAshBlock;
import net.mcreator.fruitsandbolts.block.PolishedAshFenceBlock;
import net.mcreator.fruitsandbolts.block.PolishedAshSlabBlock;
import net.mcreator.fruitsandbolts.block.PolishedAshStairsBlock;
import net.mcreator.fruitsandbolts.block.PolishedAshWallBlock;
import net.mcreator.fruitsandbolts.block.PolishedGypsumBlock;
import net.mcreator.fruitsandbolts.block.PolishedGypsumFenceBlock;
import net.mcreator.fruitsandbolts.block.PolishedGypsumWallBlock;
import net.mcreator.fruitsandbolts.block.PurplePlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.RedPlasticBlockBlock;
import net.mcreator.fruitsandbolts.block.ScrewBlock;
import net.mcreator.fruitsandbolts.block.SingleAcaciaPlankBlock;
import net.mcreator.fruitsandbolts.block.SingleBirchPlankBlock;
import net.mcreator.fruitsandbolts.block.SingleCherryPlankBlock;
import net.mcreator.fruitsandbolts.block.SingleCrimsonPlankBlock;
import net.mcreator.fruitsandbolts.block.SingleDarkOakPlankBlock;
import net.mcreator.fruitsandbolts.block.SingleJunglePlankBlock;
import net.mcreator.fruitsandbolts.block.SingleMangrovePlankBlock;
import net.mcreator.fruitsandbolts.block.SingleOakPlankBlock;
import net.mcreator.fruitsandbolts.block.SingleSprucePlankBlock;
import net.mcreator.fruitsandbolts.block.SingleWarpedPlankBlock;
import net.mcreator.fruitsandbolts.block.StillGravelBlock;
import net.mcreator.fruitsandbolts.block.StillRedSandBlock;
import net.mcreator.fruitsandbolts.block.StillSandBlock;
import net.mcreator.fruitsandbolts.block.StrawberryLeafBlock;
import net.mcreator.fruitsandbolts.block.StrawberryLeafWithNothingBlock;
import net.mcreator.fruitsandbolts.block.StrawberryLeafWithSaplingBlock;
import net.mcreator.fruitsandbolts.block.StrawberrySaplingBlock;
import net.mcreator.fruitsandbolts.block.TitaniumSlateOreBlock;
import net.mcreator.fruitsandbolts.block.TitaniumStoneOreBlock;
import net.mcreator.fruitsandbolts.block.YellowPlasticBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so loading this class is what queues all the entries, and touching any
 * field forces that load. The queueing has to happen before the block registration event fires or
 * the blocks never exist.
 */
public class FruitsAndBoltsModBlocks {
	/**
	 * REGISTRY must stay above every entry, because static initializers run top to bottom and each
	 * entry below calls register on it; moving it lower breaks those calls. The second argument is
	 * the namespace, so the path "screw" becomes the full ID fruits_and_bolts:screw. New entries
	 * can only be added before the register event fires; Forge's DeferredRegister throws if
	 * register is called after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fruits_and_bolts");
	/**
	 * The path string is the permanent ID written into saved worlds and used to look up this
	 * block's resources. Renaming it leaves blocks already placed under the old ID unresolved
	 * rather than moved to the new one. Paths must use only lowercase ResourceLocation characters,
	 * or register throws while this class initializes.
	 */
	public static final RegistryObject<Block> TITANIUM_STONE_ORE = REGISTRY.register("titanium_stone_ore",
			() -> new TitaniumStoneOreBlock());
	/**
	 * Needs a path distinct from the stone variant above, because DeferredRegister rejects a
	 * second entry with a name it already holds.
	 */
	public static final RegistryObject<Block> TITANIUM_SLATE_ORE = REGISTRY.register("titanium_slate_ore",
			() -> new TitaniumSlateOreBlock());
	/**
	 * Calling SCREW.get() before block registration has run throws, so this handle must not be
	 * dereferenced from another static initializer that might run at class load.
	 */
	public static final RegistryObject<Block> SCREW = REGISTRY.register("screw", () -> new ScrewBlock());
	/**
	 * The supplier builds a fresh instance each time Forge invokes it, so no Block object is
	 * created or shared while this class merely loads.
	 */
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelBlock());
	public static final RegistryObject<Block> MYCELIUM_DIRT = REGISTRY.register("mycelium_dirt", () -> new MyceliumDirtBlock());
	public static final RegistryObject<Block> MYCELIUM_STONE = REGISTRY.register("mycelium_stone", () -> new MyceliumStoneBlock());
	/**
	 * Fruit leaves follow a loose pattern of a base leaf, a variant with a sapling, a variant with
	 * nothing, and a separate sapling entry. The suffixes are not uniform: orange uses
	 * WITH_STICKS, and later groups differ again. Look up each fruit's fields by name rather than
	 * assuming a suffix.
	 */
	public static final RegistryObject<Block> ORANGE_LEAF = REGISTRY.register("orange_leaf", () -> new OrangeLeafBlock());
	/**
	 * Stands alone between the orange entries. Declaration order only sets the order the suppliers
	 * are queued, not any link between neighbouring blocks.
	 */
	public static final RegistryObject<Block> BLOCK_OF_AMONGUS = REGISTRY.register("block_of_amongus", () -> new BlockOfAmongusBlock());
	public static final RegistryObject<Block> ORANGE_LEAF_WITH_STICKS = REGISTRY.register("orange_leaf_with_sticks",
			() -> new OrangeLeafWithSticksBlock());
	public static final RegistryObject<Block> ORANGE_LEAF_WITH_NOTHING = REGISTRY.register("orange_leaf_with_nothing",
			() -> new OrangeLeafWithNothingBlock());
	/**
	 * Lemon has all four parts of the pattern, but its sapling is declared further down at
	 * LEMON_SAPLING rather than beside these leaves.
	 */
	public static final RegistryObject<Block> LEMON_LEAF = REGISTRY.register("lemon_leaf", () -> new LemonLeafBlock());
	public static final RegistryObject<Block> LEMON_LEAF_WITH_SAPLING = REGISTRY.register("lemon_leaf_with_sapling",
			() -> new LemonLeafWithSaplingBlock());
	public static final RegistryObject<Block> LEMON_LEAF_WITH_NOTHING = REGISTRY.register("lemon_leaf_with_nothing",
			() -> new LemonLeafWithNothingBlock());
	public static final RegistryObject<Block> BLUEBERRY_LEAF = REGISTRY.register("blueberry_leaf", () -> new BlueberryLeafBlock());
	/**
	 * This path is spelled differently from the two other blueberry paths around it. Because it is
	 * the stored ID, it has to stay exactly as written for existing worlds and resources to keep
	 * matching.
	 */
	public static final RegistryObject<Block> BLUBERRY_LEAF_WITH_SAPLING = REGISTRY.register("bluberry_leaf_with_sapling",
			() -> new BluberryLeafWithSaplingBlock());
	public static final RegistryObject<Block> BLUEBERRY_LEAF_WITH_NOTHING = REGISTRY.register("blueberry_leaf_with_nothing",
			() -> new BlueberryLeafWithNothingBlock());
	public static final RegistryObject<Block> STRAWBERRY_LEAF = REGISTRY.register("strawberry_leaf", () -> new StrawberryLeafBlock());
	public static final RegistryObject<Block> STRAWBERRY_LEAF_WITH_SAPLING = REGISTRY.register("strawberry_leaf_with_sapling",
			() -> new StrawberryLeafWithSaplingBlock());
	public static final RegistryObject<Block> STRAWBERRY_LEAF_WITH_NOTHING = REGISTRY.register("strawberry_leaf_with_nothing",
			() -> new StrawberryLeafWithNothingBlock());
	/**
	 * The banana group mirrors the strawberry group above. BANANA_SAPLING is declared later,
	 * together with the other saplings.
	 */
	public static final RegistryObject<Block> BANANA_LEAF = REGISTRY.register("banana_leaf", () -> new BananaLeafBlock());
	public static final RegistryObject<Block> BANANA_LEAF_WITH_SAPLING = REGISTRY.register("banana_leaf_with_sapling",
			() -> new BananaLeafWithSaplingBlock());
	public static final RegistryObject<Block> BANANA_LEAF_WITH_NOTHING = REGISTRY.register("banana_leaf_with_nothing",
			() -> new BananaLeafWithNothingBlock());
	/**
	 * The path is kept exactly as spelled, since other code and resources look the block up by
	 * this ID.
	 */
	public static final RegistryObject<Block> FRUITIG_TABLE = REGISTRY.register("fruitig_table", () -> new FruitigTableBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	/**
	 * Declared between two saplings, but nothing in this class ties it to them; it is a separate
	 * block with its own class.
	 */
	public static final RegistryObject<Block> GREENHOUSE_IMITATOR = REGISTRY.register("greenhouse_imitator",
			() -> new GreenhouseImitatorBlock());
	/**
	 * The sapling paths in this run do not follow the leaf naming. This one is blue_berry_sapling,
	 * with an underscore the blueberry leaf paths lack.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_SAPLING = REGISTRY.register("blue_berry_sapling",
			() -> new BlueBerrySaplingBlock());
	public static final RegistryObject<Block> STRAWBERRY_SAPLING = REGISTRY.register("strawberry_sapling",
			() -> new StrawberrySaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	/**
	 * The plain plastic block is followed by fifteen colour variants, each backed by its own block
	 * class. Adding a colour therefore means a new class, a new unique path and a new field in
	 * this run.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_BLOCK = REGISTRY.register("light_gray_plastic_block",
			() -> new LightGrayPlasticBlockBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_BLOCK = REGISTRY.register("gray_plastic_block",
			() -> new GrayPlasticBlockBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block",
			() -> new BlackPlasticBlockBlock());
	/**
	 * All handles are typed as plain Block. Code that needs a subclass's own methods must cast the
	 * result of get() to the concrete class.
	 */
	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block", () -> new RedPlasticBlockBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block",
			() -> new OrangePlasticBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block",
			() -> new YellowPlasticBlockBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_BLOCK = REGISTRY.register("lime_plastic_block",
			() -> new LimePlasticBlockBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block",
			() -> new GreenPlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block",
			() -> new LightBluePlasticBlockBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_BLOCK = REGISTRY.register("cyan_plastic_block",
			() -> new CyanPlasticBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block",
			() -> new BluePlasticBlockBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_BLOCK = REGISTRY.register("purple_plastic_block",
			() -> new PurplePlasticBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_BLOCK = REGISTRY.register("magenta_plastic_block",
			() -> new MagentaPlasticBlockBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_BLOCK = REGISTRY.register("pink_plastic_block",
			() -> new PinkPlasticBlockBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_BLOCK = REGISTRY.register("brown_plastic_block",
			() -> new BrownPlasticBlockBlock());
	/**
	 * Like every other entry, OIL is exposed only as a RegistryObject<Block>; any fluid or
	 * behaviour it has comes from OilBlock itself, not from this registration.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Registered the same way as the ordinary blocks around it; the handle carries only the ID and
	 * the supplier.
	 */
	public static final RegistryObject<Block> ASHY_DEADLANDS_PORTAL = REGISTRY.register("ashy_deadlands_portal",
			() -> new AshyDeadlandsPortalBlock());
	/**
	 * Ash and gypsum each get a raw block and a polished block. The shaped variants below are
	 * declared after all four of them.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> POLISHED_ASH = REGISTRY.register("polished_ash", () -> new PolishedAshBlock());
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> POLISHED_GYPSUM = REGISTRY.register("polished_gypsum", () -> new PolishedGypsumBlock());
	/**
	 * Polished ash gets stairs, slab, wall and fence; polished gypsum gets only fence and wall
	 * here. Adding the missing shapes would need new classes and new unique paths.
	 */
	public static final RegistryObject<Block> POLISHED_ASH_STAIRS = REGISTRY.register("polished_ash_stairs",
			() -> new PolishedAshStairsBlock());
	public static final RegistryObject<Block> POLISHED_ASH_SLAB = REGISTRY.register("polished_ash_slab",
			() -> new PolishedAshSlabBlock());
	public static final RegistryObject<Block> POLISHED_ASH_WALL = REGISTRY.register("polished_ash_wall",
			() -> new PolishedAshWallBlock());
	/**
	 * The fence and wall entries alternate between ash and gypsum. That order has no effect beyond
	 * the order in which the suppliers are queued.
	 */
	public static final RegistryObject<Block> POLISHED_GYPSUM_FENCE = REGISTRY.register("polished_gypsum_fence",
			() -> new PolishedGypsumFenceBlock());
	public static final RegistryObject<Block> POLISHED_GYPSUM_WALL = REGISTRY.register("polished_gypsum_wall",
			() -> new PolishedGypsumWallBlock());
	public static final RegistryObject<Block> POLISHED_ASH_FENCE = REGISTRY.register("polished_ash_fence",
			() -> new PolishedAshFenceBlock());
	/**
	 * In the pepper group the sapling sits between the two leaf variants, unlike the earlier
	 * fruits. This is purely declaration order.
	 */
	public static final RegistryObject<Block> PEPPER_LEAF = REGISTRY.register("pepper_leaf", () -> new PepperLeafBlock());
	public static final RegistryObject<Block> PEPPER_LEAF_WITH_SAPLING = REGISTRY.register("pepper_leaf_with_sapling",
			() -> new PepperLeafWithSaplingBlock());
	public static final RegistryObject<Block> PEPPER_SAPLING = REGISTRY.register("pepper_sapling", () -> new PepperSaplingBlock());
	public static final RegistryObject<Block> PEPPER_LEAF_WITH_NOTHING = REGISTRY.register("pepper_leaf_with_nothing",
			() -> new PepperLeafWithNothingBlock());
	/**
	 * Three loose-material variants, each with its own class. Their paths carry the still_ prefix,
	 * which must stay as written to keep the IDs stable.
	 */
	public static final RegistryObject<Block> STILL_SAND = REGISTRY.register("still_sand", () -> new StillSandBlock());
	public static final RegistryObject<Block> STILL_GRAVEL = REGISTRY.register("still_gravel", () -> new StillGravelBlock());
	public static final RegistryObject<Block> STILL_RED_SAND = REGISTRY.register("still_red_sand", () -> new StillRedSandBlock());
	/**
	 * One entry per wood type, ten in all, each a separate class with its own single_*_plank path.
	 * A new wood type needs a new class and a new path in this run.
	 */
	public static final RegistryObject<Block> SINGLE_OAK_PLANK = REGISTRY.register("single_oak_plank", () -> new SingleOakPlankBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_PLANK = REGISTRY.register("single_spruce_plank",
			() -> new SingleSprucePlankBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_PLANK = REGISTRY.register("single_birch_plank",
			() -> new SingleBirchPlankBlock());
	public static final RegistryObject<Block> SINGLE_JUNGLE_PLANK = REGISTRY.register("single_jungle_plank",
			() -> new SingleJunglePlankBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_PLANK = REGISTRY.register("single_acacia_plank",
			() -> new SingleAcaciaPlankBlock());
	public static final RegistryObject<Block> SINGLE_DARK_OAK_PLANK = REGISTRY.register("single_dark_oak_plank",
			() -> new SingleDarkOakPlankBlock());
	public static final RegistryObject<Block> SINGLE_MANGROVE_PLANK = REGISTRY.register("single_mangrove_plank",
			() -> new SingleMangrovePlankBlock());
	public static final RegistryObject<Block> SINGLE_CHERRY_PLANK = REGISTRY.register("single_cherry_plank",
			() -> new SingleCherryPlankBlock());
	/**
	 * Warped and crimson follow the same naming as the overworld woods and are registered no
	 * differently here.
	 */
	public static final RegistryObject<Block> SINGLE_WARPED_PLANK = REGISTRY.register("single_warped_plank",
			() -> new SingleWarpedPlankBlock());
	public static final RegistryObject<Block> SINGLE_CRIMSON_PLANK = REGISTRY.register("single_crimson_plank",
			() -> new SingleCrimsonPlankBlock());
	/**
	 * Lime departs from the pattern: its sapling-bearing leaf is LIME_LEAF_SAPLING, without the
	 * word "with". The separate LIME_SAPLING comes after the with_nothing variant.
	 */
	public static final RegistryObject<Block> LIME_LEAF = REGISTRY.register("lime_leaf", () -> new LimeLeafBlock());
	public static final RegistryObject<Block> LIME_LEAF_SAPLING = REGISTRY.register("lime_leaf_sapling",
			() -> new LimeLeafSaplingBlock());
	public static final RegistryObject<Block> LIME_LEAF_WITH_NOTHING = REGISTRY.register("lime_leaf_with_nothing",
			() -> new LimeLeafWithNothingBlock());
	public static final RegistryObject<Block> LIME_SAPLING = REGISTRY.register("lime_sapling", () -> new LimeSaplingBlock());
	/**
	 * The avocado group declares its sapling first. Its nothing variant is avocado_with_nothing,
	 * which lacks the word leaf that the other fruits use.
	 */
	public static final RegistryObject<Block> AVOCADO_SAPLING = REGISTRY.register("avocado_sapling", () -> new AvocadoSaplingBlock());
	public static final RegistryObject<Block> AVOCADO_LEAF = REGISTRY.register("avocado_leaf", () -> new AvocadoLeafBlock());
	public static final RegistryObject<Block> AVOCADO_LEAF_WITH_SAPLING = REGISTRY.register("avocado_leaf_with_sapling",
			() -> new AvocadoLeafWithSaplingBlock());
	public static final RegistryObject<Block> AVOCADO_WITH_NOTHING = REGISTRY.register("avocado_with_nothing",
			() -> new AvocadoWithNothingBlock());
	/**
	 * The grape group uses the full sapling, leaf, with_sapling, with_nothing set, in that order.
	 */
	public static final RegistryObject<Block> GRAPE_SAPLING = REGISTRY.register("grape_sapling", () -> new GrapeSaplingBlock());
	public static final RegistryObject<Block> GRAPE_LEAF = REGISTRY.register("grape_leaf", () -> new GrapeLeafBlock());
	public static final RegistryObject<Block> GRAPE_LEAF_WITH_SAPLING = REGISTRY.register("grape_leaf_with_sapling",
			() -> new GrapeLeafWithSaplingBlock());
	public static final RegistryObject<Block> GRAPE_LEAF_WITH_NOTHING = REGISTRY.register("grape_leaf_with_nothing",
			() -> new GrapeLeafWithNothingBlock());
	/**
	 * Dragonfruit follows the same sapling-first order as grape.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_SAPLING = REGISTRY.register("dragonfruit_sapling",
			() -> new DragonfruitSaplingBlock());
	public static final RegistryObject<Block> DRAGONFRUIT_LEAF = REGISTRY.register("dragonfruit_leaf",
			() -> new DragonfruitLeafBlock());
	public static final RegistryObject<Block> DRAGONFRUIT_LEAF_WITH_SAPLING = REGISTRY.register("dragonfruit_leaf_with_sapling",
			() -> new DragonfruitLeafWithSaplingBlock());
	/**
	 * Last entry. A new block can be appended after it like any other, as long as it is a static
	 * field here with a path no other entry uses.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_LEAF_WITH_NOTHING = REGISTRY.register("dragonfruit_leaf_with_nothing",
			() -> new DragonfruitLeafWithNothingBlock());
}
