/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class FlorescentTubeItem extends Item {
	public FlorescentTubeItem() {
		super(new Properties());
	}
}
