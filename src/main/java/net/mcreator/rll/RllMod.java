/*
 * Attaches the mod's block, item, particle type, sound and tab registers to the mod event bus that
 * the loader hands the constructor.
 */
package net.mcreator.rll;

import net.mcreator.rll.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rll")
public class RllMod {
	public RllMod(IEventBus modEventBus) {
		RllModBlocks.REGISTRY.register(modEventBus);
		RllModItems.REGISTRY.register(modEventBus);
		RllModParticleTypes.REGISTRY.register(modEventBus);
		RllModSounds.REGISTRY.register(modEventBus);
		RllModTabs.REGISTRY.register(modEventBus);
	}
}
