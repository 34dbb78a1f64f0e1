/*
 * A plain block with a constant light emission of 15.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class HalogenFixtureBlock extends Block {
	public HalogenFixtureBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
