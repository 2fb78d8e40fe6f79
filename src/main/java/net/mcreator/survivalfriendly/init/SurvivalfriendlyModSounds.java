/*
 * Registers a single sound event built from a location whose namespace and path match its registry
 * id, survivalfriendly:scare.
 */
package net.mcreator.survivalfriendly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalfriendlyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "survivalfriendly");
	/**
	 * The supplier runs at registration, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> SCARE = REGISTRY.register("scare", () -> SoundEvent.m_262824_(new ResourceLocation("survivalfriendly", "scare")));
}
