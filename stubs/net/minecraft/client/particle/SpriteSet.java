// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Gives a texture name, not an atlas sprite as in Minecraft.
	 */
	String get(java.util.Random random);
}
