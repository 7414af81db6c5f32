/*
 * Declares a deferred sound-event register for the "apecraft" namespace with one entry, which
 * becomes usable only after the register is attached to an event bus.
 */
package net.zalvezo.apecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apecraft");
	/**
	 * The registry name and the sound's location use the same path, so the id is
	 * apecraft:chimpanzeenoises.
	 */
	public static final RegistryObject<SoundEvent> CHIMPANZEENOISES = REGISTRY.register("chimpanzeenoises", () -> SoundEvent.m_262824_(new ResourceLocation("apecraft", "chimpanzeenoises")));
}
