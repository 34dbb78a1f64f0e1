/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class PhosphorDustItem extends Item {
	public PhosphorDustItem() {
		super(new Properties());
	}
}
