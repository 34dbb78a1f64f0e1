/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class TubeItem extends Item {
	public TubeItem() {
		super(new Properties());
	}
}
