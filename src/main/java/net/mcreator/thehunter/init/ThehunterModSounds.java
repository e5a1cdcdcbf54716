/*
 * Declares a deferred register of three sound events in the "thehunter" namespace. Each registry
 * name matches the path of its ResourceLocation, so the sound definitions in the assets must use
 * those same keys.
 */
package net.mcreator.thehunter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehunterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thehunter");
	/**
	 * The supplier runs only when Forge fills the sound registry, so no SoundEvent is built when
	 * this class loads.
	 */
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehunter", "spotted")));
	public static final RegistryObject<SoundEvent> CHASINGSOUND = REGISTRY.register("chasingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehunter", "chasingsound")));
	public static final RegistryObject<SoundEvent> STALKSOUND = REGISTRY.register("stalksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehunter", "stalksound")));
}
