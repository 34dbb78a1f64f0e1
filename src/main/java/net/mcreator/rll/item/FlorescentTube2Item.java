/*
 * A plain item created from default properties and nothing else.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class FlorescentTube2Item extends Item {
	public FlorescentTube2Item() {
		super(new Properties());
	}
}
