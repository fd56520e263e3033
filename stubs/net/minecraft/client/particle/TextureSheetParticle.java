// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Stores the set rather than choosing a sprite from it as Minecraft does.
	 */
	public void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
