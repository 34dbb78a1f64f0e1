/*
 * A plain block emitting light level 15 whatever its state is.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FluorescentFixtureFuntonialBlock extends Block {
	public FluorescentFixtureFuntonialBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
