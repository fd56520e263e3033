/*
 * Tests the world-wide evolution variables: how the stage advances after a level load, that one
 * instance is shared, saved and synced to the client, and which stages allow hatchers and bombers
 * to spawn naturally.
 */
package net.brarinia.infection;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.network.InfectionModVariables.MapVariables;
import org.junit.jupiter.api.Test;

class EvolutionTest extends HostTest {
	/**
	 * Checks both values on the overworld instance, and the failure message reports the server's
	 * tick count.
	 */
	void assertStage(double stage, boolean goNow) {
		MapVariables variables = MapVariables.get(level);
		assertEquals(stage, variables.EvolutionStage, "tick " + server.getTickCount());
		assertEquals(goNow, variables.go_now, "tick " + server.getTickCount());
	}

	@Test
	void stagesLandEvery10001TicksAfterTheResetWithOneTickPulses() {
		// Posting the load event starts the sequence at stage 0 with the flag down.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		assertStage(0, false);
		// The flag is up for exactly one tick per change: here it is up on tick 1 and down again
		// on tick 2.
		tick(1);
		assertStage(0, true);
		tick(1);
		assertStage(0, false);
		// Each pass covers 10001 ticks, so stage n arrives on tick 1 + 10001n. For example, stage
		// 1 arrives on tick 10002 and stage 7 on tick 70008.
		for (int stage = 1; stage <= 7; stage++) {
			tick(9999);
			assertStage(stage - 1, false);
			tick(1);
			assertStage(stage, true);
			tick(1);
			assertStage(stage, false);
		}
		// Two more full periods pass with no change, so the stage stops at 7.
		tick(20002);
		assertStage(7, false);
	}

	@Test
	void variablesAreSharedSavedAndSyncedToTheClient() {
		MapVariables variables = MapVariables.get(level);
		// A second ServerLevel of the same server returns the same object, because get always uses
		// the overworld storage.
		assertSame(variables, MapVariables.get(new ServerLevel(server)));
		variables.EvolutionStage = 5;
		variables.go_now = true;
		// syncData must deliver the values to the client copy that get returns for a ClientLevel.
		variables.syncData(level);
		MapVariables client = MapVariables.get(new ClientLevel());
		assertEquals(5, client.EvolutionStage);
		assertTrue(client.go_now);
		// Saving and then clearing the cache forces the next get to load from the saved tag, which
		// gives a new object with the same values.
		level.m_8895_().save();
		level.m_8895_().cache.clear();
		MapVariables loaded = MapVariables.get(level);
		assertNotSame(variables, loaded);
		assertEquals(5, loaded.EvolutionStage);
		assertTrue(loaded.go_now);
	}

	boolean spawns(EntityType<?> type) {
		// Evaluates the type's natural spawn rules at (0, 64, 0) with a fresh random source.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void hatchersSpawnAboveStage0AndBombersAboveStage3() {
		// The stage is written straight onto the shared instance. For example, stage 3 allows
		// hatchers but not bombers, and stage 4 allows both.
		for (int stage = 0; stage <= 7; stage++) {
			MapVariables.get(level).EvolutionStage = stage;
			assertEquals(stage > 0, spawns(InfectionModEntities.HATCHER.get()));
			assertEquals(stage > 3, spawns(InfectionModEntities.BOMBER.get()));
		}
		// Each mob's biome modifier must be an add_spawns entry whose spawner names that mob.
		for (String name : new String[] {"hatcher", "bomber"}) {
			assertEquals("forge:add_spawns", json("forge/biome_modifier/" + name + "_spawn").get("type").getAsString());
			assertEquals("infection:" + name, json("forge/biome_modifier/" + name + "_spawn").getAsJsonObject("spawners").get("type").getAsString());
		}
	}
}
