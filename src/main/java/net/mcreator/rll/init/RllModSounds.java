/*
 * Registers the one custom sound event, rll:starterting.
 */
package net.mcreator.rll.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RllModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rll");
	/**
	 * Variable range makes the hearing distance grow with playback volume. The location passed in
	 * must match the registry name, rll:starterting, so the same key also names the sound's
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STARTERTING = REGISTRY.register("starterting",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rll", "starterting")));
}
