/*
 * Ties the spore particle type to the client factory that builds its particles, handing that
 * factory the sprite set loaded for the type.
 */
package net.brarinia.infection.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brarinia.infection.client.particle.SporeParticlesParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires.
		event.registerSpriteSet(InfectionModParticleTypes.SPORE_PARTICLES.get(), SporeParticlesParticle::provider);
	}
}
