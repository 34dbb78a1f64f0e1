/*
 * A plain block with default properties, so it stays dark.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class SheetMetalBlock extends Block {
	public SheetMetalBlock() {
		super(Properties.of());
	}
}
