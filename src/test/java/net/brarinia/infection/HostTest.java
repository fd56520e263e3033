/*
 * Shared setup for the tests. The mod loads once per test class, and each test gets a new server
 * and its overworld. Helpers place entities, advance ticks, count entities and read the mod's data
 * files.
 */
package net.brarinia.infection;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@BeforeEach
	void start() {
		// A new server per test keeps entities and game rules from one test out of the next.
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		return add(type.m_20615_(level), x);
	}

	static <T extends Entity> T add(T entity, double x) {
		// Every entity goes to height 64 on the line z = 0, and only x varies, so distances in the
		// tests are differences of x.
		entity.m_6034_(x, 64, 0);
		// Adds the entity to its own level, which lets the same helper serve both server and
		// client levels.
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			server.tick();
	}

	long count(Class<?> type) {
		// Counts instances of the class and its subclasses in the overworld only.
		return level.entities.stream().filter(type::isInstance).count();
	}

	static JsonObject json(String path) {
		// Reads a JSON file from the test classpath; for example,
		// forge/biome_modifier/hatcher_spawn reads
		// /data/infection/forge/biome_modifier/hatcher_spawn.json.
		return JsonParser.parseReader(new InputStreamReader(HostTest.class.getResourceAsStream("/data/infection/" + path + ".json"))).getAsJsonObject();
	}
}
