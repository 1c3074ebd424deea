/*
 * Defines four creative-inventory tabs through a deferred register and adds one mod item to an
 * existing vanilla tab. Each tab is a RegistryObject whose supplier runs the CreativeModeTab
 * builder with three parts: a Component from a translation key as the title, a supplier for the
 * icon stack, and a callback that pushes items and block items into the tab in the order written.
 * Every item and block lookup sits inside a lambda. As a result, the FruitsAndBoltsModItems and
 * FruitsAndBoltsModBlocks entries are resolved only when the tab is built, after those registries
 * are filled. The event handler at the end receives every tab's build event and filters by tab
 * key.
 */
package net.mcreator.fruitsandbolts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitsAndBoltsModTabs {
    /**
     * Uses the same namespace as the sounds, so the tab ids become fruits_and_bolts:bolts,
     * fruits_and_bolts:fruits, fruits_and_bolts:random and fruits_and_bolts:dev_items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fruits_and_bolts");
    /**
     * The chain takes the title Component, then the icon supplier, then the contents callback, and
     * the final m_257652_ produces the tab that gets registered. The icon supplier calls
     * TITANIUM.get() only when the icon is first needed, so it never reads an item before item
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> BOLTS = REGISTRY.register("bolts",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fruits_and_bolts.bolts")).m_257737_(() -> new ItemStack(FruitsAndBoltsModItems.TITANIUM.get())).m_257501_((parameters, tabData) -> {
                // The callback ignores parameters, so the contents never vary with them. The
                // vanilla output throws if the same item stack is accepted twice in one tab, so
                // each entry here must be distinct.
                tabData.m_246326_(FruitsAndBoltsModItems.TITANIUM.get());
                tabData.m_246326_(FruitsAndBoltsModItems.TITANIUM_SWORD.get());
                tabData.m_246326_(FruitsAndBoltsModItems.TITANIUM_PICKAXE.get());
                tabData.m_246326_(FruitsAndBoltsModItems.TITANIUM_AXE.get());
                tabData.m_246326_(FruitsAndBoltsModItems.TITANIUM_SHOVEL.get());
                tabData.m_246326_(FruitsAndBoltsModItems.TITANIUM_HOE.get());
                // The output takes items, so each block is passed through m_5456_ to obtain the
                // item that places it.
                tabData.m_246326_(FruitsAndBoltsModBlocks.TITANIUM_STONE_ORE.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.TITANIUM_SLATE_ORE.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.RAW_TITANIUM.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SCREW.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.PLASTIC.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.FRUITIG_TABLE.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GREENHOUSE_IMITATOR.get().m_5456_());
                // The plain plastic block comes first, followed by fifteen coloured variants.
                // Moving these lines moves the entries in the tab.
                tabData.m_246326_(FruitsAndBoltsModBlocks.PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LIGHT_GRAY_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GRAY_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BLACK_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.RED_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.ORANGE_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.YELLOW_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LIME_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GREEN_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LIGHT_BLUE_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.CYAN_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BLUE_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.PURPLE_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.MAGENTA_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.PINK_PLASTIC_BLOCK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BROWN_PLASTIC_BLOCK.get().m_5456_());
                // OIL_BUCKET and ASHY_DEADLANDS are items. The ash and gypsum blocks follow:
                // polished ash gets stairs, slab, wall and fence, while polished gypsum gets only
                // fence and wall.
                tabData.m_246326_(FruitsAndBoltsModItems.OIL_BUCKET.get());
                tabData.m_246326_(FruitsAndBoltsModItems.ASHY_DEADLANDS.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.ASH.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_ASH.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GYPSUM.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_GYPSUM.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_ASH_STAIRS.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_ASH_SLAB.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_ASH_WALL.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_GYPSUM_FENCE.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_GYPSUM_WALL.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.POLISHED_ASH_FENCE.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.STILL_SAND.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.STILL_GRAVEL.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.STILL_RED_SAND.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.DRILL.get());
                tabData.m_246326_(FruitsAndBoltsModItems.BLADE.get());
                tabData.m_246326_(FruitsAndBoltsModItems.DECORATIVE_AXE.get());
                // Ten SINGLE_*_PLANK blocks follow, one per wood type, from oak through crimson.
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_OAK_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_SPRUCE_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_BIRCH_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_JUNGLE_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_ACACIA_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_DARK_OAK_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_MANGROVE_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_CHERRY_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_WARPED_PLANK.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.SINGLE_CRIMSON_PLANK.get().m_5456_());
                // ROCK and SLING_SHOT close the bolts tab. Anything added after them appears at
                // its end.
                tabData.m_246326_(FruitsAndBoltsModItems.ROCK.get());
                tabData.m_246326_(FruitsAndBoltsModItems.SLING_SHOT.get());
            })

                    .m_257652_());
    /**
     * Built the same way as the bolts tab, with LEMON as the icon and a translation key ending in
     * .fruits.
     */
    public static final RegistryObject<CreativeModeTab> FRUITS = REGISTRY.register("fruits",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fruits_and_bolts.fruits")).m_257737_(() -> new ItemStack(FruitsAndBoltsModItems.LEMON.get())).m_257501_((parameters, tabData) -> {
                // Early fruits are split across the list. Fruit and rind items come first, and
                // their leaf variants (plain, WITH_SAPLING or WITH_STICKS, WITH_NOTHING) and
                // saplings appear further down.
                tabData.m_246326_(FruitsAndBoltsModItems.LEMON.get());
                tabData.m_246326_(FruitsAndBoltsModItems.BLUEBERRY.get());
                tabData.m_246326_(FruitsAndBoltsModItems.STRAWBERRY.get());
                tabData.m_246326_(FruitsAndBoltsModItems.BANANA.get());
                tabData.m_246326_(FruitsAndBoltsModItems.LEMON_RIND.get());
                tabData.m_246326_(FruitsAndBoltsModItems.BLUEBERRY_LEAVES.get());
                tabData.m_246326_(FruitsAndBoltsModItems.STRAWBERRY_SEEDS.get());
                // BANANA_PEEL is a block, unlike the lemon and orange rinds, so it goes through
                // m_5456_.
                tabData.m_246326_(FruitsAndBoltsModBlocks.BANANA_PEEL.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.MYCELIUM_DIRT.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.MYCELIUM_STONE.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.ORANGE_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.ORANGE_LEAF_WITH_STICKS.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.ORANGE_LEAF_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.ORANGE.get());
                tabData.m_246326_(FruitsAndBoltsModItems.ORANGE_RIND.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LEMON_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LEMON_LEAF_WITH_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LEMON_LEAF_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BLUEBERRY_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BLUBERRY_LEAF_WITH_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BLUEBERRY_LEAF_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.STRAWBERRY_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.STRAWBERRY_LEAF_WITH_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.STRAWBERRY_LEAF_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BANANA_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BANANA_LEAF_WITH_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BANANA_LEAF_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.APPLE_STEM.get());
                tabData.m_246326_(FruitsAndBoltsModItems.PITCHFORK.get());
                // Saplings for lemon, blueberry, strawberry, orange and banana are grouped here,
                // away from their leaf blocks.
                tabData.m_246326_(FruitsAndBoltsModBlocks.LEMON_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BLUE_BERRY_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.STRAWBERRY_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.ORANGE_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.BANANA_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.PEPPER_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.PEPPER.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.PEPPER_LEAF_WITH_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.PEPPER_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.PEPPER_LEAF_WITH_NOTHING.get().m_5456_());
                // Pepper and lime entries interleave: LIME_LEAF comes before PEPPER_STEM, so
                // neither group is contiguous in the tab.
                tabData.m_246326_(FruitsAndBoltsModBlocks.LIME_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.PEPPER_STEM.get());
                tabData.m_246326_(FruitsAndBoltsModItems.LIME_RIND.get());
                tabData.m_246326_(FruitsAndBoltsModItems.LIME.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LIME_LEAF_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LIME_LEAF_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.LIME_SAPLING.get().m_5456_());
                // From avocado onward, each fruit's six entries are contiguous: a pit, seed or
                // peel item, the fruit, the sapling, then the plain, WITH_SAPLING and WITH_NOTHING
                // leaf blocks.
                tabData.m_246326_(FruitsAndBoltsModItems.AVOCADO_PIT.get());
                tabData.m_246326_(FruitsAndBoltsModItems.AVOCADO.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.AVOCADO_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.AVOCADO_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.AVOCADO_LEAF_WITH_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.AVOCADO_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.GRAPE_SEEDS.get());
                tabData.m_246326_(FruitsAndBoltsModItems.GRAPE.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GRAPE_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GRAPE_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GRAPE_LEAF_WITH_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.GRAPE_LEAF_WITH_NOTHING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.DRAGONFRUIT_PEEL.get());
                tabData.m_246326_(FruitsAndBoltsModItems.DRAGONFRUIT.get());
                tabData.m_246326_(FruitsAndBoltsModBlocks.DRAGONFRUIT_SAPLING.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.DRAGONFRUIT_LEAF.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModBlocks.DRAGONFRUIT_LEAF_WITH_SAPLING.get().m_5456_());
                // This is the last fruits-tab entry. New entries added after it appear at the end
                // of the tab.
                tabData.m_246326_(FruitsAndBoltsModBlocks.DRAGONFRUIT_LEAF_WITH_NOTHING.get().m_5456_());
            })

                    .m_257652_());
    /**
     * GLASSES_HELMET serves as the icon and is also one of this tab's three entries.
     */
    public static final RegistryObject<CreativeModeTab> RANDOM = REGISTRY.register("random",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fruits_and_bolts.random")).m_257737_(() -> new ItemStack(FruitsAndBoltsModItems.GLASSES_HELMET.get())).m_257501_((parameters, tabData) -> {
                // This is the only block in this tab, so it alone needs m_5456_.
                tabData.m_246326_(FruitsAndBoltsModBlocks.BLOCK_OF_AMONGUS.get().m_5456_());
                tabData.m_246326_(FruitsAndBoltsModItems.GLASSES_HELMET.get());
                tabData.m_246326_(FruitsAndBoltsModItems.GLASSES_LEGGINGS.get());
            })

                    .m_257652_());
    /**
     * Registered with no condition, like the other three tabs, so nothing in this code limits when
     * it appears.
     */
    public static final RegistryObject<CreativeModeTab> DEV_ITEMS = REGISTRY.register("dev_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fruits_and_bolts.dev_items")).m_257737_(() -> new ItemStack(FruitsAndBoltsModItems.DOGECHETE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(FruitsAndBoltsModItems.DOGECHETE.get());
                tabData.m_246326_(FruitsAndBoltsModItems.MIGUELS_SLING_SHOT.get());
                tabData.m_246326_(FruitsAndBoltsModItems.AMMO.get());
                tabData.m_246326_(FruitsAndBoltsModItems.MONOCHROME_GUN.get());
            })

                    .m_257652_());

    /**
     * Forge posts this event once for each tab as its contents are built, for vanilla and modded
     * tabs alike. Without the key check below, the spawn egg would be added to every tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Compares the event's tab key with the vanilla key constant f_256731_ by reference, so
        // only that one tab receives the egg.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // ASHER_SPAWN_EGG is not listed in any of the four mod tabs, so this handler is the
            // only place in this code that places it in a tab.
            tabData.m_246326_(FruitsAndBoltsModItems.ASHER_SPAWN_EGG.get());
        }
    }
}
