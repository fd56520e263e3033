/*
 * Declares the mod's single particle type under the infection namespace. It sits in a deferred
 * register that creates it only when that register is hooked to the registration events.
 */
package net.brarinia.infection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infection");
	public static final RegistryObject<SimpleParticleType> SPORE_PARTICLES = REGISTRY.register("spore_particles", () -> new SimpleParticleType(false));
}
