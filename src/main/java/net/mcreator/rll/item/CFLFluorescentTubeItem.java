/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class CFLFluorescentTubeItem extends Item {
	public CFLFluorescentTubeItem() {
		super(new Properties());
	}
}
