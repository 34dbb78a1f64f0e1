/*
 * A plain item built from default properties, without overrides.
 */
package net.mcreator.rll.item;

import net.minecraft.world.item.Item;

public class CurvedfluorescenttubeItem extends Item {
	public CurvedfluorescenttubeItem() {
		super(new Properties());
	}
}
