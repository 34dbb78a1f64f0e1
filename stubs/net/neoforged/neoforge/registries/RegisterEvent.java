// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Unlike NeoForge's RegisterEvent, this stub has no register methods or registry getters.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.resources.ResourceKey<?> registryKey;

	public RegisterEvent(net.minecraft.resources.ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
