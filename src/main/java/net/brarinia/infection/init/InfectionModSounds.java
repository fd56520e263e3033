/*
 * Registers two sound events under the infection namespace, each with a registry name equal to its
 * sound location path. Each event is built by SoundEvent.m_262824_ only when the deferred register
 * runs.
 */
package net.brarinia.infection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infection");
	/**
	 * The ResourceLocation is built inside the supplier, so nothing is created at class load.
	 */
	public static final RegistryObject<SoundEvent> FLESHABOMHURT = REGISTRY.register("fleshabomhurt", () -> SoundEvent.m_262824_(new ResourceLocation("infection", "fleshabomhurt")));
	public static final RegistryObject<SoundEvent> EVOLVE = REGISTRY.register("evolve", () -> SoundEvent.m_262824_(new ResourceLocation("infection", "evolve")));
}
