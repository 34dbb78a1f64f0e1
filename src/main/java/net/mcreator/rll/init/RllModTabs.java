/*
 * Registers two creative tabs, one listing the mod's blocks and one listing its parts and tubes,
 * and adds two items to vanilla tabs when those tabs are built. The icon and contents lambdas are
 * stored and only run when the game builds the tabs, after blocks and items are registered, which
 * is why they can call get() on the holders. The order of the accept calls is the order shown in
 * each tab.
 */
package net.mcreator.rll.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RllModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rll");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RLL = REGISTRY.register("rll",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rll.rll")).icon(() -> new ItemStack(RllModBlocks.FLUORESCENT_FIXTURE_FUNTONIAL.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block item
						// registered for that block in RllModItems.
						tabData.accept(RllModBlocks.FLUORESCENT_FIXTURE_FUNTONIAL.get().asItem());
						tabData.accept(RllModBlocks.FLUORESCENT_FIXTURE.get().asItem());
						tabData.accept(RllModBlocks.LEDLIGHT.get().asItem());
						tabData.accept(RllModBlocks.LEDLIGHT_2.get().asItem());
						tabData.accept(RllModBlocks.HALOGEN_FIXTURE.get().asItem());
						tabData.accept(RllModBlocks.FLOURESCENTFIXTURE.get().asItem());
						tabData.accept(RllModBlocks.FLOURESCENT_FIXTURE_2.get().asItem());
						tabData.accept(RllModBlocks.CIELLING_TILE.get().asItem());
						tabData.accept(RllModBlocks.FLORESCENT_FIXTURE.get().asItem());
						tabData.accept(RllModBlocks.FLORESCENT_FIXTURE_22.get().asItem());
						tabData.accept(RllModBlocks.SHEET_METAL.get().asItem());
						tabData.accept(RllModBlocks.CCF_LFLUORESCENTFIXTURE.get().asItem());
						tabData.accept(RllModBlocks.CEILING.get().asItem());
						tabData.accept(RllModBlocks.PUCK_LIGHT_1.get().asItem());
						tabData.accept(RllModBlocks.FLUORESCENT_FIXTURE_ON.get().asItem());
					}).build());
	/**
	 * withTabsBefore(RLL.getId()) places this tab after the blocks tab in the creative menu, and
	 * withSearchBar gives it a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RLLITEMS = REGISTRY.register("rllitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rll.rllitems")).icon(() -> new ItemStack(RllModItems.STARTER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(RllModItems.BALLAST.get());
						tabData.accept(RllModItems.FILIMENT.get());
						tabData.accept(RllModItems.TUBE.get());
						tabData.accept(RllModItems.STARTER.get());
						tabData.accept(RllModItems.LEDPCB.get());
						tabData.accept(RllModItems.CURVEDFLUORESCENTTUBE.get());
						tabData.accept(RllModItems.ALUMINIUM.get());
						tabData.accept(RllModItems.FLORESCENT_TUBE.get());
						tabData.accept(RllModItems.FLORESCENT_TUBE_2.get());
						tabData.accept(RllModItems.FLOUORESCENTTUBE_3.get());
						tabData.accept(RllModItems.CFL_FLUORESCENT_TUBE.get());
						tabData.accept(RllModItems.FLORESCENT_TUBE_3.get());
						tabData.accept(RllModItems.COLD_CATHODE_FLORESCENTTUBE.get());
						tabData.accept(RllModItems.HALOGEN_BULB.get());
						tabData.accept(RllModItems.TOUMBSTONECONNECTOR.get());
						tabData.accept(RllModBlocks.PUCK_LIGHT_2.get().asItem());
					}).withSearchBar().withTabsBefore(RllModTabs.RLL.getId()).build());

	/**
	 * Fires on the mod bus each time a tab's contents are built, including vanilla tabs, and the
	 * tab key decides which item, if any, is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the key by reference with == matches
		// the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RllModItems.ALUMINIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator blocks tab is filled only when hasPermissions() reports that the viewer
			// may see operator items, so the tube is skipped otherwise.
			if (tabData.hasPermissions()) {
				tabData.accept(RllModItems.CFL_FLUORESCENT_TUBE.get());
			}
		}
	}
}
