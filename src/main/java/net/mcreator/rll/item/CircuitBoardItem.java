/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class CircuitBoardItem extends Item {
	public CircuitBoardItem() {
		super(new Properties());
	}
}
