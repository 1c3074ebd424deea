/*
 * Checks the mod's world behaviour on a loaded Launcher. The tests cover the two oil fluids
 * sharing their type, bucket and block, the oil bucket and the ashy_deadlands item used on a block
 * from the player's main hand, and portal travel between Level.f_46428_ and
 * AshyDeadlandsPortalBlock.DIMENSION with a wait before the way back. Each feature that is not an
 * OreFeature must ask for the structure template with its own id. Blocks and held items are set
 * through launcher.command strings, and each test works at its own x.
 */
package net.mcreator.fruitsandbolts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fruitsandbolts.block.AshyDeadlandsPortalBlock;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModBlocks;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFeatures;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFluidTypes;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModFluids;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldTest {
	/**
	 * Puts the item in the main hand by command, then calls m_6225_ on the item read back from
	 * that hand, with a hit on the UP face of (x, 63, 0); the tests below expect any placement at
	 * (x, 64, 0).
	 */
	private static InteractionResult useOn(Launcher launcher, String item, int x) {
		launcher.command("hold fruits_and_bolts:" + item);
		UseOnContext context = new UseOnContext(launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(x, 63, 0)));
		return launcher.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(context);
	}

	@Test
	void oilFluidsJoinTheRegisteredTypeBucketAndBlock() throws Exception {
		Launcher.load();
		// Both the source and the flowing fluid must give the same type, bucket and block.
		for (Fluid fluid : List.of(FruitsAndBoltsModFluids.OIL.get(), FruitsAndBoltsModFluids.FLOWING_OIL.get())) {
			assertEquals(FruitsAndBoltsModFluidTypes.OIL_TYPE.get(), fluid.getFluidType());
			assertEquals(FruitsAndBoltsModItems.OIL_BUCKET.get(), fluid.m_6859_());
			// Going from the fluid through m_76145_, m_76188_ and m_60734_ must end at the OIL
			// block.
			assertEquals(FruitsAndBoltsModBlocks.OIL.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
	}

	@Test
	void oilBucketPlacesOilAboveTheBlockAndLeavesABucket() throws Exception {
		Launcher launcher = Launcher.load();
		// The target is set to ash first, so the click lands on a known block.
		launcher.command("setblock 300 63 0 fruits_and_bolts:ash");
		useOn(launcher, "oil_bucket", 300);
		assertEquals(FruitsAndBoltsModBlocks.OIL.get(), launcher.player.m_9236_().m_8055_(new BlockPos(300, 64, 0)).m_60734_());
		// After placing, the main hand must hold Items.f_42446_ rather than the oil bucket.
		assertEquals(Items.f_42446_, launcher.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void igniterLightsThePortalOnlyOnAnEmptySpace() throws Exception {
		Launcher launcher = Launcher.load();
		launcher.command("setblock 400 63 0 fruits_and_bolts:ash");
		// The first use must give a result whose m_19077_ is true and must put the portal block
		// above the ash.
		assertTrue(useOn(launcher, "ashy_deadlands", 400).m_19077_());
		assertEquals(FruitsAndBoltsModBlocks.ASHY_DEADLANDS_PORTAL.get(), launcher.player.m_9236_().m_8055_(new BlockPos(400, 64, 0)).m_60734_());
		// Filling the space above 401 with ash makes the next use return PASS and leave that ash
		// in place, which is the "only on an empty space" case.
		launcher.command("setblock 401 64 0 fruits_and_bolts:ash");
		assertEquals(InteractionResult.PASS, useOn(launcher, "ashy_deadlands", 401));
		assertEquals(FruitsAndBoltsModBlocks.ASH.get(), launcher.player.m_9236_().m_8055_(new BlockPos(401, 64, 0)).m_60734_());
	}

	@Test
	void portalTakesThePlayerToTheAshyDeadlandsAndBackAfterTheCooldown() throws Exception {
		Launcher launcher = Launcher.load();
		// The portal block is set directly and entered by command, with no frame built around it.
		launcher.command("setblock 410 64 0 fruits_and_bolts:ashy_deadlands_portal");
		launcher.command("enter 410 64 0");
		Level deadlands = launcher.player.m_9236_();
		// After the first entry, the player's level must be the deadlands, with a portal block at
		// the same coordinates there.
		assertEquals(AshyDeadlandsPortalBlock.DIMENSION, deadlands.m_46472_());
		assertEquals(FruitsAndBoltsModBlocks.ASHY_DEADLANDS_PORTAL.get(), deadlands.m_8055_(new BlockPos(410, 64, 0)).m_60734_());
		assertTrue(deadlands.entities().contains(launcher.player));
		// Entering again at once must keep the player in the deadlands; only after 300 ticks does
		// the third entry return them to Level.f_46428_.
		launcher.command("enter 410 64 0");
		assertEquals(AshyDeadlandsPortalBlock.DIMENSION, launcher.player.m_9236_().m_46472_());
		launcher.command("tick 300");
		launcher.command("enter 410 64 0");
		assertEquals(Level.f_46428_, launcher.player.m_9236_().m_46472_());
		// deadlands still refers to the level captured earlier, so this checks that the player has
		// left its entity list.
		assertFalse(deadlands.entities().contains(launcher.player));
	}

	@Test
	void eachStructureFeaturePlacesTheTemplateOfItsOwnIdAtTheOrigin() throws Exception {
		Launcher launcher = Launcher.load();
		// Every registered feature that is not an OreFeature is placed at 500 70 0, and the output
		// must begin with a request for that feature's own id; fruits_and_bolts:light_post, for
		// example, must ask for templates [fruits_and_bolts:light_post].
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (!(ForgeRegistries.FEATURES.getValue(id) instanceof OreFeature))
				assertTrue(launcher.command("place " + id + " 500 70 0").startsWith("asked for templates [" + id + "] at 500 70 0"), id.toString());
		// light_post must also set one block, and (510, 70, 0) in the m_129783_ level must then be
		// ASH.
		assertTrue(launcher.command("place fruits_and_bolts:light_post 510 70 0").endsWith("placed 1 blocks set\n"));
		assertEquals(FruitsAndBoltsModBlocks.ASH.get(), launcher.server.m_129783_().m_8055_(new BlockPos(510, 70, 0)).m_60734_());
		// These three are the features the loop above skipped; each must be an OreFeature.
		for (var ore : List.of(FruitsAndBoltsModFeatures.TITANIUM_STONE_ORE, FruitsAndBoltsModFeatures.TITANIUM_SLATE_ORE, FruitsAndBoltsModFeatures.GYPSUM))
			assertInstanceOf(OreFeature.class, ore.get());
	}
}
