// Stand-in: the client start; argument op gives operator permissions.
package net.minecraft.client.main;

import net.minecraft.client.particle.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the real client entry point, which opens the game, this only loads mods, posts setup
	 * events and prints registry, tab, particle and sound details.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		ModLoader.postEvent(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		var particles = new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent();
		ModLoader.postEvent(particles);
		ModLoader.printEntries();
		var items = ModLoader.registry(Registries.ITEM);
		var langs = new java.util.HashMap<String, com.google.gson.JsonObject>();
		ModLoader.registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			tab.buildContents(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(java.util.List.of(args).contains("op")));
			var lang = langs.computeIfAbsent(id.namespace(), namespace -> ModLoader.json("assets/" + namespace + "/lang/en_us.json"));
			var title = tab.displayName.key();
			var icon = tab.iconGenerator.get();
			System.out.println("tab " + id + " \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\" icon " + (icon == null ? null : items.getKey(icon.item()))
					+ " search bar " + tab.hasSearchBar + " after " + tab.tabsBefore + " items " + tab.displayItems.stream().map(items::getKey).toList());
		});
		particles.providers.forEach((type, provider) -> {
			var particle = (TextureSheetParticle) ((ParticleProvider) provider).createParticle(type, new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println("particle " + particle.getClass().getSimpleName() + " sprite " + particle.sprite);
		});
		ModLoader.registry(Registries.SOUND_EVENT).forEach((id, sound) -> {
			for (var name : ModLoader.json("assets/" + sound.location().namespace() + "/sounds.json").getAsJsonObject(sound.location().getPath()).getAsJsonArray("sounds")) {
				var path = "/assets/" + name.getAsString().replace(":", "/sounds/") + ".ogg";
				System.out.println("sound " + id + " file " + path + (Main.class.getResource(path) == null ? " missing" : ""));
			}
		});
	}
}
