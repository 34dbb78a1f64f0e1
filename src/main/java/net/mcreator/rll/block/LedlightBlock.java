/*
 * A plain block giving off light level 15 in all states.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class LedlightBlock extends Block {
	public LedlightBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
