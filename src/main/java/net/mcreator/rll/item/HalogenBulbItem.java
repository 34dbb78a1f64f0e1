/*
 * A plain item created with default properties, nothing more.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class HalogenBulbItem extends Item {
	public HalogenBulbItem() {
		super(new Properties());
	}
}
