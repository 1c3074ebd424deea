// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.f_108321_ = spriteSet.m_213979_(f_107223_);
	}

	@Override
	public String toString() {
		// The sprite suffix belongs to this stub only.
		return super.toString() + " sprite " + f_108321_;
	}
}
