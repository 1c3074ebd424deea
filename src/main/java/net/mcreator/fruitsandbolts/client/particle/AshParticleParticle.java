/*
 * Client-only particle. provider() wraps a SpriteSet in an AshParticleParticleProvider, and that
 * provider builds one AshParticleParticle for each spawn request from the given position and
 * velocity plus the stored sprites. The constructor calls m_107250_ with 0.2 by 0.2, gives each
 * particle a short random life and keeps the spawn velocity unchanged.
 */
package net.mcreator.fruitsandbolts.client.particle;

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
public class AshParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * FruitsAndBoltsModParticles uses this as the factory reference and supplies the loaded sprite
	 * set; each call returns a new provider.
	 */
	public static AshParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AshParticleParticleProvider(spriteSet);
	}

	public static class AshParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AshParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AshParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AshParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A random 0 to 9 ticks, raised to at least 1.
		this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(10));
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		// The spawn velocity is stored as given, so all motion comes from whoever spawned the
		// particle.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
