/*
 * Registers four sound events, each built with a location whose path equals its registry name in
 * the over_stimulation_mod namespace. Those ids are what sounds.json entries must use for audio to
 * play, so the registry name and the ResourceLocation path have to stay identical.
 */
package net.mcreator.overstimulationmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverStimulationModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "over_stimulation_mod");
	public static final RegistryObject<SoundEvent> BRIAN_DONT = REGISTRY.register("brian_dont", () -> SoundEvent.m_262824_(new ResourceLocation("over_stimulation_mod", "brian_dont")));
	public static final RegistryObject<SoundEvent> OVERSTIMULATIONGUIOPEN = REGISTRY.register("overstimulationguiopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("over_stimulation_mod", "overstimulationguiopen")));
	public static final RegistryObject<SoundEvent> GUY = REGISTRY.register("guy", () -> SoundEvent.m_262824_(new ResourceLocation("over_stimulation_mod", "guy")));
	public static final RegistryObject<SoundEvent> FEMLYGUY = REGISTRY.register("femlyguy", () -> SoundEvent.m_262824_(new ResourceLocation("over_stimulation_mod", "femlyguy")));
}
