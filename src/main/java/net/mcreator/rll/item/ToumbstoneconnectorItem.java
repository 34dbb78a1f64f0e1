/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class ToumbstoneconnectorItem extends Item {
	public ToumbstoneconnectorItem() {
		super(new Properties());
	}
}
