/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class Flouorescenttube3Item extends Item {
	public Flouorescenttube3Item() {
		super(new Properties());
	}
}
