/*
 * A plain block whose every state emits light level 15.
 */
package net.mcreator.rll.block;

import net.minecraft.world.level.block.Block;

public class Ledlight2Block extends Block {
	public Ledlight2Block() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
