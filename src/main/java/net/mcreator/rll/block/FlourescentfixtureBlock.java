/*
 * A plain block whose light level is 15 regardless of state.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FlourescentfixtureBlock extends Block {
	public FlourescentfixtureBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
