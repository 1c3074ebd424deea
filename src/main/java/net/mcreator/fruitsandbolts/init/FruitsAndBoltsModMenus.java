/*
 * Registers the greenhouse menu type under the id fruits_and_bolts:greenhouse_gui.
 * IForgeMenuType.create wraps the GreenhouseGUIMenu constructor so it also receives the extra data
 * buffer sent when the menu opens. FruitsAndBoltsModScreens binds this type to
 * GreenhouseGUIScreen.
 */
package net.mcreator.fruitsandbolts.init;

import net.mcreator.fruitsandbolts.world.inventory.GreenhouseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fruits_and_bolts");
	public static final RegistryObject<MenuType<GreenhouseGUIMenu>> GREENHOUSE_GUI = REGISTRY.register("greenhouse_gui", () -> IForgeMenuType.create(GreenhouseGUIMenu::new));
}
