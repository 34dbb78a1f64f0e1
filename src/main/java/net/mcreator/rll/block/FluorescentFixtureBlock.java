/*
 * A plain block that always emits the maximum light of 15.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FluorescentFixtureBlock extends Block {
	public FluorescentFixtureBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
