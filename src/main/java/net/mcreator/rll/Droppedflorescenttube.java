/*
 * Hooks the mod into common setup and client setup on the mod event bus, and into server starting
 * on the game event bus.
 */
package net.mcreator.rll;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Droppedflorescenttube {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Droppedflorescenttube();
	}

	/**
	 * Without a bus argument this subscriber attaches to the game event bus, where
	 * ServerStartingEvent is posted, not to the mod bus.
	 */
	@EventBusSubscriber
	private static class DroppedflorescenttubeForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}
}
