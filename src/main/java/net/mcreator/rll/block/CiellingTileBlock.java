/*
 * A plain block with default properties and so no light emission.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class CiellingTileBlock extends Block {
	public CiellingTileBlock() {
		super(Properties.of());
	}
}
