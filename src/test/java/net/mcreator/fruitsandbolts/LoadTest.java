/*
 * Boots the mod through Launcher.load() in each test and checks that registration is complete.
 * Every public RegistryObject field of the listed init classes must resolve, and the block, item
 * and feature registries must report fixed id counts. The four mod creative tabs must hold set
 * numbers of stacks in a set order, with the spawn egg kept out of them and placed first in the
 * vanilla tab. The last test runs the vanilla tab builder twice on one output and expects the
 * second run to throw.
 */
package net.mcreator.fruitsandbolts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModItems;
import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@Test
	void everyRegisterHoldsWhatItsInitClassNames() throws Exception {
		Launcher launcher = Launcher.load();
		// Each word is appended to FruitsAndBoltsMod to name an init class, so a misspelt one
		// makes Class.forName throw ClassNotFoundException and fails the test.
		for (String init : "Blocks Items Entities Fluids FluidTypes Tabs Features MobEffects Potions Paintings ParticleTypes Menus Sounds".split(" "))
			for (Field field : Class.forName("net.mcreator.fruitsandbolts.init.FruitsAndBoltsMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		// The command's output ends with a count line, so these pin exact totals: adding or
		// removing one block turns 90 into 89 or 91 and fails here.
		assertTrue(launcher.command("registry block").endsWith("\n90 ids\n"));
		assertTrue(launcher.command("registry item").endsWith("\n131 ids\n"));
		assertTrue(launcher.command("registry feature").endsWith("\n27 ids\n"));
		// An unknown registry name gives text starting with error, not an exception.
		assertTrue(launcher.command("registry nonsense").startsWith("error"));
	}

	@Test
	void tabsHoldTheirItemsInOrder() throws Exception {
		Launcher launcher = Launcher.load();
		// sizes[i] goes with tabs[i]; bolts must hold 59 stacks, so its last index is 58, which is
		// checked below.
		int[] sizes = { 59, 64, 3, 4 };
		String[] tabs = { "bolts", "fruits", "random", "dev_items" };
		for (int i = 0; i < 4; i++) {
			List<ItemStack> items = launcher.tabs.get(new ResourceLocation("fruits_and_bolts", tabs[i]));
			assertEquals(sizes[i], items.size(), tabs[i]);
			// The spawn egg must be in none of the four mod tabs; it is expected first in the
			// vanilla tab instead.
			assertTrue(items.stream().noneMatch(stack -> stack.m_41720_() == FruitsAndBoltsModItems.ASHER_SPAWN_EGG.get()));
		}
		List<ItemStack> bolts = launcher.tabs.get(new ResourceLocation("fruits_and_bolts:bolts"));
		assertEquals(FruitsAndBoltsModItems.TITANIUM.get(), bolts.get(0).m_41720_());
		assertEquals(FruitsAndBoltsModItems.SLING_SHOT.get(), bolts.get(58).m_41720_());
		assertEquals(FruitsAndBoltsModItems.ASHER_SPAWN_EGG.get(), launcher.tabs.get(CreativeModeTabs.f_256731_.m_135782_()).get(0).m_41720_());
	}

	@Test
	void acceptingAnItemTwiceInATabThrows() {
		// A fresh tab builder supplies an empty output, so the first call adds its stacks without
		// a clash.
		CreativeModeTab.Output output = CreativeModeTab.builder().m_257652_().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, output);
		FruitsAndBoltsModTabs.buildTabContentsVanilla(event);
		// The same event, and so the same output, is used again; the second run must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> FruitsAndBoltsModTabs.buildTabContentsVanilla(event));
	}
}
