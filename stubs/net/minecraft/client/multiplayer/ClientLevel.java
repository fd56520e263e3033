// Stand-in for Minecraft's ClientLevel: records particles added.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<AddedParticle> particles = new ArrayList<>();

	public ClientLevel() { super(true); }

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz)); }

	public record AddedParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
