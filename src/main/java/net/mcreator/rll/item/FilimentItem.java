/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class FilimentItem extends Item {
	public FilimentItem() {
		super(new Properties());
	}
}
