/*
 * A plain block with light level 15 for each of its states.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class PuckLight2Block extends Block {
	public PuckLight2Block() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
