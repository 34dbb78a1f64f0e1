/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class ColdCathodeFlorescenttubeItem extends Item {
	public ColdCathodeFlorescenttubeItem() {
		super(new Properties());
	}
}
