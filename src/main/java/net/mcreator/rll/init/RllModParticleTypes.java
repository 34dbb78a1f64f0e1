/*
 * Registers the single custom particle type, rll:osphordustpp, which RllModParticles pairs with a
 * client-side sprite provider.
 */
package net.mcreator.rll.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RllModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rll");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting
	 * instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OSPHORDUSTPP = REGISTRY.register("osphordustpp",
			() -> new SimpleParticleType(false));
}
