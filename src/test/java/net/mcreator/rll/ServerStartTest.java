/*
 * Runs the server start, which also checks registry counts, and expects no RllModParticles
 * subscriber line.
 */
package net.mcreator.rll;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void loadsWithoutClientSubscribers() throws Exception {
		assertFalse(ClientStartTest.start("net.minecraft.server.Main").contains("RllModParticles"));
	}
}
