/*
 * Client-only particle that draws a sprite from a SpriteSet and cycles it through three frames. A
 * provider holds the SpriteSet and, for each spawn request, builds a particle at the requested
 * position and velocity; the static provider method only wraps a SpriteSet in such a provider.
 */
package net.mcreator.bleachequipmentsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LightingParticlesParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because the per-tick update picks a new frame from it.
	 */
	private final SpriteSet spriteSet;

	public static LightingParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new LightingParticlesParticleProvider(spriteSet);
	}

	public static class LightingParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightingParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightingParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightingParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.4F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The three speed arguments are copied as given, so the spawner fully sets the initial
		// motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Worked trace: with f_107224_ at 5, 5 / 4 = 1, 1 % 3 = 1, plus 1 gives 2; values 0–3 give
		// 1, 4–7 give 2, 8–11 give 3, and 12 wraps back to 1.
		if (!this.f_107220_) {
			// cycle through the three sprite frames, switching every 4 ticks
			m_108337_(spriteSet.m_5819_(f_107224_ / 4 % 3 + 1, 3));
		}
	}
}
