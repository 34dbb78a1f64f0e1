/*
 * A plain item created with default properties and no behaviour.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class StarterItem extends Item {
	public StarterItem() {
		super(new Properties());
	}
}
