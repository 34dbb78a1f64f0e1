/*
 * Binds the osphordustpp particle type to its sprite-set provider when the client collects
 * particle providers, so the type can be rendered.
 */
package net.mcreator.rll.init;

import net.mcreator.rll.client.particle.OsphordustppParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Restricted to the client dist so that dedicated servers never load this class or the client
 * particle code it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RllModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered by RllModParticleTypes.
		event.registerSpriteSet(RllModParticleTypes.OSPHORDUSTPP.get(), OsphordustppParticle::provider);
	}
}
