/*
 * A plain block that emits light level 15 in every state.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FluorescentFixtureOnBlock extends Block {
	public FluorescentFixtureOnBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
