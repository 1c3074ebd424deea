/*
 * Registers the mod's custom sound events through a Forge deferred register under the
 * fruits_and_bolts namespace. Each entry's supplier builds its SoundEvent only when the register's
 * registry event fires. Other code reaches the sounds through the RegistryObject handles, whose
 * get() works only after that registration has happened.
 */
package net.mcreator.fruitsandbolts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsAndBoltsModSounds {
    /**
     * Every ResourceLocation below reuses this namespace, so each sound's own location and its
     * registry key name the same id.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fruits_and_bolts");
    /**
     * The registry name and the ResourceLocation path are written separately and must stay
     * identical. SoundEvent.m_262824_ sits inside the supplier, so nothing is built while the
     * class loads.
     */
    public static final RegistryObject<SoundEvent> SUSFOOTSTEP = REGISTRY.register("susfootstep", () -> SoundEvent.m_262824_(new ResourceLocation("fruits_and_bolts", "susfootstep")));
    public static final RegistryObject<SoundEvent> SUSBREAK = REGISTRY.register("susbreak", () -> SoundEvent.m_262824_(new ResourceLocation("fruits_and_bolts", "susbreak")));
    public static final RegistryObject<SoundEvent> SUSPLACE = REGISTRY.register("susplace", () -> SoundEvent.m_262824_(new ResourceLocation("fruits_and_bolts", "susplace")));
    public static final RegistryObject<SoundEvent> PLASTIC_BREAKING = REGISTRY.register("plastic_breaking", () -> SoundEvent.m_262824_(new ResourceLocation("fruits_and_bolts", "plastic_breaking")));
    public static final RegistryObject<SoundEvent> PLASTIC_PLACE = REGISTRY.register("plastic_place", () -> SoundEvent.m_262824_(new ResourceLocation("fruits_and_bolts", "plastic_place")));
}
