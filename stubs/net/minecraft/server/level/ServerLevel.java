// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	/**
	 * Only records the type and count, returning count; Minecraft's returns how many players it
	 * sent packets to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(new SentParticles(type, count)); return count; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public record SentParticles(ParticleOptions type, int count) { }
}
