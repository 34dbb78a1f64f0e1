// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T register(ResourceLocation id, T value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		// Linear scan by identity, not a lookup.
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
