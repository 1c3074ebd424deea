/*
 * Game-level tests for the mod's blocks, sounds and items. Each test first loads the game through
 * Launcher and then reads registered objects through their registry holders. Launcher.command runs
 * a text command and returns its output as a string.
 */
package net.mcreator.fruitsandbolts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModBlocks;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksItemsTest {
	/**
	 * Both blocks must report 15 from m_7753_ in their default state at the overworld origin. Each
	 * must drop exactly one stack, of its own item, from a loot context that holds only the level.
	 * The lemon leaf's block command output must name the vanilla grass break sound.
	 */
	@Test
	void ashAndPlasticBlockAllLightAndDropThemselves() throws Exception {
		Launcher launcher = Launcher.load();
		for (Block block : List.of(FruitsAndBoltsModBlocks.ASH.get(), FruitsAndBoltsModBlocks.RED_PLASTIC_BLOCK.get())) {
			assertEquals(15, block.m_7753_(block.m_49966_(), launcher.server.m_129783_(), new BlockPos(0, 0, 0)));
			// The builder gets no tool, position or entity, so the drop must not depend on any of
			// them.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(launcher.server.m_129783_()));
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		}
		assertTrue(launcher.command("block fruits_and_bolts:lemon_leaf").contains("minecraft:block.grass.break"));
	}

	/**
	 * The red plastic block mixes mod place and hit sounds with a vanilla step sound, while the
	 * amongus block uses mod sounds for break, step and place. m_49962_ is called with a null
	 * state.
	 */
	@Test
	void soundSuppliersResolveTheRegisteredSounds() throws Exception {
		Launcher.load();
		SoundType plastic = FruitsAndBoltsModBlocks.RED_PLASTIC_BLOCK.get().m_49962_(null);
		assertEquals(FruitsAndBoltsModSounds.PLASTIC_PLACE.get(), plastic.m_56777_());
		// The vanilla step sound is compared by its registry key, because it has no mod holder to
		// compare against.
		assertEquals("minecraft:block.stone.step", String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(plastic.m_56776_())));
		assertEquals(FruitsAndBoltsModSounds.PLASTIC_BREAKING.get(), plastic.m_56778_());
		SoundType amongus = FruitsAndBoltsModBlocks.BLOCK_OF_AMONGUS.get().m_49962_(null);
		assertEquals(FruitsAndBoltsModSounds.SUSBREAK.get(), amongus.m_56775_());
		assertEquals(FruitsAndBoltsModSounds.SUSFOOTSTEP.get(), amongus.m_56776_());
		assertEquals(FruitsAndBoltsModSounds.SUSPLACE.get(), amongus.m_56777_());
	}

	/**
	 * For each of the five titanium tools, the tier's repair ingredient must accept a titanium
	 * stack and reject a raw titanium stack. The cast to TieredItem is needed to reach the tier.
	 */
	@Test
	void titaniumRepairsTitaniumToolsAndNothingElseDoes() throws Exception {
		Launcher.load();
		for (var tool : List.of(FruitsAndBoltsModItems.TITANIUM_SWORD, FruitsAndBoltsModItems.TITANIUM_PICKAXE, FruitsAndBoltsModItems.TITANIUM_AXE, FruitsAndBoltsModItems.TITANIUM_SHOVEL, FruitsAndBoltsModItems.TITANIUM_HOE)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(FruitsAndBoltsModItems.TITANIUM.get())));
			assertFalse(repair.test(new ItemStack(FruitsAndBoltsModItems.RAW_TITANIUM.get())));
		}
	}

	/**
	 * Through each piece's armour type, the glasses helmet must map to the head slot and the
	 * leggings to the legs slot.
	 */
	@Test
	void glassesSitInTheirSlots() throws Exception {
		Launcher.load();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) FruitsAndBoltsModItems.GLASSES_HELMET.get()).m_266204_().m_266308_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) FruitsAndBoltsModItems.GLASSES_LEGGINGS.get()).m_266204_().m_266308_());
	}
}
