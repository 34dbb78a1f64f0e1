/*
 * A plain block that emits full light 15 in every state.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class PuckLight1Block extends Block {
	public PuckLight1Block() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
