/*
 * A plain block with default properties, giving off no light.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FluorescentFixtureOffBlock extends Block {
	public FluorescentFixtureOffBlock() {
		super(Properties.of());
	}
}
