// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108337_(TextureAtlasSprite sprite) {}
	/**
	 * Fixed sprite request; the game's picks a random sprite.
	 */
	public void m_108339_(SpriteSet spriteSet) { m_108337_(spriteSet.m_5819_(0, 1)); }
}
