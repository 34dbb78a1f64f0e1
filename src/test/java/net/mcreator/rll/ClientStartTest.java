/*
 * Launches the client entry point once, keeps what it prints, and checks the rll registrations
 * against that text and the live registries. start, also called by the server test, first asserts
 * line counts of 18 blocks, 36 items, one particle type, one sound event and two tabs. The tests
 * cover light levels, block items, lang keys, tab contents, and the particle and sound lines.
 */
package net.mcreator.rll;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.rll.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ClientStartTest {
	static String out;

	// Each start runs in a JVM of its own, as the registers are static.
	static String start(String main) throws Exception {
		var console = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Class.forName(main).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		System.setOut(console);
		var out = printed.toString();
		// Counts lines beginning "<registry> rll:", the shape printEntries writes, for example
		// "block rll:ceiling light 0".
		assertEquals(List.of(18L, 36L, 1L, 1L, 2L), List.of("block", "item", "particle_type", "sound_event", "creative_mode_tab").stream()
				.map(registry -> out.lines().filter(line -> line.startsWith(registry + " rll:")).count()).toList());
		return out;
	}

	@BeforeAll
	static void startClient() throws Exception {
		out = start("net.minecraft.client.main.Main");
	}

	@Test
	void blocksAndItems() {
		var items = ModLoader.registry(Registries.ITEM);
		var lang = ModLoader.json("assets/rll/lang/en_us.json");
		ModLoader.registry(Registries.BLOCK).forEach((id, block) -> {
			// Four ids must give light 0 and all others 15, and each block id must map to a
			// BlockItem of that same block.
			assertEquals(Set.of("fluorescent_fixture_off", "ceiling", "cielling_tile", "sheet_metal").contains(id.getPath()) ? 0 : 15, block.defaultBlockState().getLightEmission());
			assertSame(block, ((BlockItem) items.get(id)).getBlock());
		});
		items.forEach((id, item) -> assertTrue(lang.has((item instanceof BlockItem ? "block.rll." : "item.rll.") + id.getPath()), id.toString()));
	}

	@Test
	void tabs() {
		// Both tabs list their entries in registration order.
		var items = ModLoader.registry(Registries.ITEM);
		// Three block items are expected missing from the main tab.
		var blocks = items.keySet().stream().filter(id -> items.get(id) instanceof BlockItem && !Set.of("cfl_fixture", "puck_light_2", "fluorescent_fixture_off").contains(id.getPath())).toList();
		var parts = new ArrayList<>(items.keySet().stream().filter(id -> !(items.get(id) instanceof BlockItem)).limit(15).toList());
		parts.add(RllModBlocks.PUCK_LIGHT_2.getId());
		assertTrue(out.contains("tab rll:rll \"RLL\" icon rll:fluorescent_fixture_funtonial search bar false after [] items " + blocks + "\n"));
		assertTrue(out.contains("tab rll:rllitems \"RLL Items\" icon rll:starter search bar true after [rll:rll] items " + parts + "\n"));
		// Main runs without the op argument, so op blocks prints empty; rebuilding it with
		// permissions must add only the CFL tube.
		assertTrue(out.contains("ingredients\" icon null search bar false after [] items [rll:aluminium]\n") && out.contains("op_blocks\" icon null search bar false after [] items []\n"));
		var operatorTab = ModLoader.registry(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.OP_BLOCKS.location());
		operatorTab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(Set.of(RllModItems.CFL_FLUORESCENT_TUBE.get()), operatorTab.displayItems);
	}

	@Test
	void particleAndSound() {
		assertTrue(out.contains("\nparticle OsphordustppParticle sprite rll:osphordustpp\n"));
		// A file found on the classpath prints no " missing" suffix.
		assertTrue(out.contains("\nsound rll:starterting file /assets/rll/sounds/starterting.ogg\n") && RllModSounds.STARTERTING.get().fixedRange().isEmpty());
	}
}
