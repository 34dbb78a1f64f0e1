/*
 * A plain block emitting light level 15 in any state.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FlourescentFixture2Block extends Block {
	public FlourescentFixture2Block() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
