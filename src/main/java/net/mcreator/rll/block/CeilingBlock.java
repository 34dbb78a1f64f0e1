/*
 * A plain block with default properties, so it emits no light.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class CeilingBlock extends Block {
	public CeilingBlock() {
		super(Properties.of());
	}
}
