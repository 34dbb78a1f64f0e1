/*
 * Client-only particle that takes one random texture from its sprite set and draws on the opaque
 * particle sheet. The provider's factory ignores the type and speed arguments and builds a
 * particle at the given position.
 */
package net.mcreator.rll.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class OsphordustppParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new OsphordustppParticle(level, x, y, z, spriteSet);
	}

	protected OsphordustppParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
