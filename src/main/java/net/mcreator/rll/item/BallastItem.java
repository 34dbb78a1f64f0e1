/*
 * A plain item built from default properties, nothing more.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class BallastItem extends Item {
	public BallastItem() {
		super(new Properties());
	}
}
