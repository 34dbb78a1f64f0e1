/*
 * A plain block whose every state gives off full light 15.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class CFLFixtureBlock extends Block {
	public CFLFixtureBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
