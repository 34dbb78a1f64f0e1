// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.neoforged.fml.ModLoader;

public class CreativeModeTab {
	public Component displayName;
	/**
	 * Null by default here; real tabs default to an empty stack.
	 */
	public Supplier<ItemStack> iconGenerator = () -> null;
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	public boolean hasSearchBar;
	public List<ResourceLocation> tabsBefore = List.of();
	public Set<Item> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		var event = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ModLoader.registry(Registries.CREATIVE_MODE_TAB).getKey(this)), parameters.hasPermissions());
		displayItemsGenerator.accept(parameters, event);
		ModLoader.postEvent(event);
		displayItems = event.items;
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			// Returns the builder itself rather than a new tab.
			return this;
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
}
