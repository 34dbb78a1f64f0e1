// Stand-in.
package net.minecraft.server;

import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Loads mods; starts no server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(net.neoforged.api.distmarker.Dist.DEDICATED_SERVER);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
		ModLoader.printEntries();
	}
}
