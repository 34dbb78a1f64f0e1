/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class FlorescentTube3Item extends Item {
	public FlorescentTube3Item() {
		super(new Properties());
	}
}
