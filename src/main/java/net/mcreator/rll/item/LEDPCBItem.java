/*
 * A plain item built from default properties, without extra behaviour.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class LEDPCBItem extends Item {
	public LEDPCBItem() {
		super(new Properties());
	}
}
