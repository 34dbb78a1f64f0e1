// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	T value;

	public T get() {
		// Null before registration; real holders throw.
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
