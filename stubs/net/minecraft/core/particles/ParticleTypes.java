// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123813_ = register("explosion");
	private static SimpleParticleType register(String name) { return ForgeRegistries.PARTICLE_TYPES.register(name, new SimpleParticleType(false)); }
}
