// Stand-in: a sprite set reads assets/<ns>/particles/<path>.json.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.fml.ModLoader;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		var id = ModLoader.registry(net.minecraft.core.registries.Registries.PARTICLE_TYPE).getKey(type);
		// Reads the JSON at once; the real engine fills sprite sets on resource reload.
		var json = ModLoader.json("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json");
		if (!json.has("textures"))
			throw new IllegalStateException("Missing texture list for particle " + id);
		var textures = json.getAsJsonArray("textures");
		providers.put(type, registration.create(random -> textures.get(random.nextInt(textures.size())).getAsString()));
	}
}
