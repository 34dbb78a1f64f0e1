/*
 * A plain block with a fixed light emission of 15.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FlorescentFixtureBlock extends Block {
	public FlorescentFixtureBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
