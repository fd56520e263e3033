// Stand-in for RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * The sprite set given to create stays empty here, while the public engine fills its set when
	 * textures load.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { ModLoader.PARTICLES.put(type, registration.create(new SpriteSet() {})); }
}
