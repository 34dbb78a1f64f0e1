// Stand-in: the mod loader.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class ModLoader {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static String modId;

	public static void load(net.neoforged.api.distmarker.Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// A regex pulls out the modId instead of a TOML parse.
		modId = Files.readString(toml).replaceAll("(?s).*modId *= *\"(.+?)\".*", "$1");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
				System.out.println("subscriber " + c.getName() + " on the " + subscriber.bus() + " bus");
			}
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, new Registry<>());
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.OP_BLOCKS))
			registry(Registries.CREATIVE_MODE_TAB).register(tab.location(), CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup." + tab.location().getPath())).build());
		REGISTRIES.keySet().forEach(key -> postEvent(new net.neoforged.neoforge.registries.RegisterEvent(key)));
		postEvent(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
	}

	public static void postEvent(Event event) {
		MOD_BUS.post(event);
	}

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	public static JsonObject json(String path) {
		InputStream in = ModLoader.class.getResourceAsStream("/" + path);
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void printEntries() {
		REGISTRIES.forEach((key, registry) -> registry.forEach((id, value) -> {
			if (id.namespace().equals(modId))
				System.out.println(key.location().getPath() + " " + id + (value instanceof net.minecraft.world.level.block.Block block ? " light " + block.defaultBlockState().getLightEmission() : ""));
		}));
	}
}
