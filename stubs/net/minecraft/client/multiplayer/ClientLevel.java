// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public final List<AddedParticle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz)); }
	public record AddedParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { }
}
