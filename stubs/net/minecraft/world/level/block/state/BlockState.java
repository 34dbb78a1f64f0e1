// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(BlockBehaviour owner) {
	/**
	 * This stub recomputes the light on each call; Minecraft computes it once per state and caches
	 * it.
	 */
	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
