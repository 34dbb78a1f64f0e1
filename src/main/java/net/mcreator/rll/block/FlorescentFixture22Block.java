/*
 * A plain block that lights its surroundings at level 15 always.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class FlorescentFixture22Block extends Block {
	public FlorescentFixture22Block() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
