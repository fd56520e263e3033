/*
 * Behavior tests for the infected mobs on a host server. They cover whom the mobs target, the
 * costs of the immune and infected effects, the evokers' attack rates over a long run, which pairs
 * merge into which product, timed evolution, block infection and the infection starter's death.
 * Rate tests run a fixed number of ticks and compare counts within a tolerance. Helpers that call
 * start get a fresh server, so each case counts only its own entities.
 */
package net.brarinia.infection;

import static net.brarinia.infection.init.InfectionModEntities.*;
import static net.brarinia.infection.init.InfectionModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.infection.entity.*;
import net.brarinia.infection.init.InfectionModBlocks;
import net.brarinia.infection.init.InfectionModMobEffects;
import net.brarinia.infection.init.InfectionModParticleTypes;
import net.brarinia.infection.procedures.InfectProcedure;
import org.junit.jupiter.api.Test;

class InfectedMobsTest extends HostTest {
	/**
	 * Sets the length of each long run; at r events per tick the expected count is r × 4000, which
	 * is 40 for r = 0.01.
	 */
	static final int TICKS = 4000;

	ServerPlayer player(GameType mode, double x) {
		ServerPlayer player = add(new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "p")), x);
		// The game mode is written straight into the player's game mode holder after the player is
		// added.
		player.f_8941_.gameModeForPlayer = mode;
		return player;
	}

	@Test
	void infectedMobsTargetTheNearestVictimInReach() {
		InfectedCowEntity cow = spawn(level, INFECTED_COW.get(), 0);
		InfectedCowEntity lonely = spawn(level, INFECTED_COW.get(), 30);
		// The creative player, the spectator and the infected zombie all stand nearer than the
		// victim, so none of them may be chosen.
		player(GameType.CREATIVE, 1);
		player(GameType.SPECTATOR, 1.5);
		spawn(level, INFECTED_ZOMBIE.get(), 0.5);
		// The cow at 3 beats the pig at 5 as the nearer victim.
		Cow victim = add(new Cow(level), 3);
		add(new Pig(level), 5);
		// The sheep is 9 from the lonely cow and every other entity is farther, so the lonely cow
		// must end the tick with no target.
		add(new Sheep(level), 39);
		tick(1);
		assertSame(victim, cow.m_5448_());
		assertNull(lonely.m_5448_());
		// The test adds the creative player to the client's player list so its mode is known on
		// that side. The pig at 2 must then be chosen over the creative player at 1.
		ClientLevel client = new ClientLevel();
		InfectedCowEntity clientCow = spawn(client, INFECTED_COW.get(), 0);
		Player creative = add(new Player(client, new GameProfile(UUID.randomUUID(), "c")), 1);
		Minecraft.m_91087_().m_91403_().players.put(creative.m_36316_().getId(), new PlayerInfo(creative.m_36316_(), GameType.CREATIVE));
		Pig pig = add(new Pig(client), 2);
		clientCow.m_8119_();
		assertSame(pig, clientCow.m_5448_());
	}

	@Test
	void immuneEffectCostsTheRuleDamageEachTickAndSporesAreSent() {
		// With the rule at 3, two ticks under the immune effect cost 6 health, while the cow
		// without the effect loses none.
		level.gameRules.set(IMMUNE_EFFECT_ENTITY_DAMAGE, 3);
		InfectedCowEntity immune = spawn(level, INFECTED_COW.get(), 0);
		InfectedCowEntity plain = spawn(level, INFECTED_COW.get(), 20);
		float health = immune.m_21223_();
		immune.m_7292_(new MobEffectInstance(InfectionModMobEffects.IMMUNE.get(), 100, 0, false, true));
		tick(2);
		assertEquals(health - 6, immune.m_21223_());
		assertEquals(health, plain.m_21223_());
		// Over the two ticks, four identical spore sends with count 2 are expected.
		SentParticles spores = new SentParticles(InfectionModParticleTypes.SPORE_PARTICLES.get(), 2);
		assertEquals(List.of(spores, spores, spores, spores), level.sentParticles);
	}

	AnimatedMonster caster(EntityType<? extends AnimatedMonster> type) {
		// Starts a fresh server so each caster run counts only its own projectiles, and places a
		// cow nearby as a victim.
		start();
		AnimatedMonster caster = spawn(level, type, 0);
		add(new Cow(level), 3);
		tick(TICKS);
		// The caster must end the run in one of the infected evoker's animations.
		assertTrue(caster.animationprocedure.startsWith("animation.infected_evoker."));
		return caster;
	}

	void assertRate(Class<?> type, int perEvent, double rate) {
		// Divides the count by the entities each event spawns and allows five times the square
		// root of the expected count. For example, rate 0.01 expects 40 events and accepts any
		// value within about 31.6 of it.
		double events = (double) count(type) / perEvent, expected = rate * TICKS;
		assertTrue(Math.abs(events - expected) < 5 * Math.sqrt(expected), type + ": " + events);
	}

	void assertBlasts(float strength) {
		assertRate(LightningBolt.class, 1, 0.005);
		// Each bolt comes with two explosions, and every explosion must have the given radius.
		assertEquals(2 * count(LightningBolt.class), level.explosions.size());
		level.explosions.forEach(explosion -> assertEquals(strength, explosion.radius()));
	}

	@Test
	void evokersLaunchVolleysBlastsAndArrowsAtTheirRates() {
		caster(INFECTED_EVOKER.get());
		// Phase one: two wither skulls per volley and single large fireballs, each at 0.01 per
		// tick, blasts of radius 4, and no arrows.
		assertRate(WitherSkull.class, 2, 0.01);
		assertRate(LargeFireball.class, 1, 0.01);
		assertBlasts(4);
		assertEquals(0, count(Arrow.class));
		// Phase two runs on a fresh server. It fires large fireballs in pairs and single dragon
		// fireballs, makes radius 7 blasts, and shoots arrows at 0.07 per tick, about 280 over the
		// run.
		caster(INFECTED_EVOKER_PHASE_TWO.get());
		assertRate(LargeFireball.class, 2, 0.01);
		assertRate(DragonFireball.class, 1, 0.01);
		assertBlasts(7);
		assertRate(Arrow.class, 1, 0.07);
		List<Entity> arrows = level.entities.stream().filter(Arrow.class::isInstance).toList();
		assertTrue(arrows.get(arrows.size() - 1).m_20094_() > 1800);
	}

	void assertMerge(RegistryObject<? extends EntityType<?>> caller, RegistryObject<? extends EntityType<?>> partner, Class<?> product) {
		// The caller stands at 0, its nearest partner at 1, and a second partner farther off at
		// -1.5. After one tick only the farther partner and the product must remain, in that
		// order, and the merge particles must have been sent with count 50.
		start();
		spawn(level, caller.get(), 0);
		spawn(level, partner.get(), 1);
		Entity farther = spawn(level, partner.get(), -1.5);
		tick(1);
		assertEquals(List.of(farther.getClass(), product), level.entities.stream().map(Object::getClass).toList());
		assertTrue(level.entities.contains(farther));
		assertTrue(level.sentParticles.contains(new SentParticles(ParticleTypes.f_123813_, 50)));
	}

	@Test
	void eachCallerMergesWithItsNearestPartnerOnlyAndBothParentsLeave() {
		// The four pairs are pig with cow, spider with creeper, the two mutilated fleshes, and the
		// second abomination state with the first.
		assertMerge(INFECTED_PIG, INFECTED_COW, MutilatedFleshEntity.class);
		assertMerge(INFECTED_SPIDER, INFECTED_CREEPER, MutilatedFlesh2Entity.class);
		assertMerge(MUTILATED_FLESH, MUTILATED_FLESH_2, FleshAbominationEntity.class);
		assertMerge(FLESH_ABOMINATION_STATE_2, FLESH_ABOMINATION, FleshAbominationState3Entity.class);
	}

	@Test
	void mergesWaitForCombinationDistanceAndParticlesFollowTheirRule() {
		// With the particle rule off, a pig at distance 3 does not merge. Moving it to 1 lets the
		// pair combine on the next tick, so the combination distance lies between 1 and 3, and no
		// merge particles are sent.
		level.gameRules.set(EVOLUTION_PARTICLES, false);
		spawn(level, INFECTED_COW.get(), 0);
		InfectedPigEntity pig = spawn(level, INFECTED_PIG.get(), 3);
		tick(1);
		assertEquals(2, level.entities.size());
		pig.m_6034_(1, 64, 0);
		tick(1);
		assertEquals(1, count(MutilatedFleshEntity.class));
		assertEquals(1, level.entities.size());
		assertTrue(level.sentParticles.stream().noneMatch(sent -> sent.type() == ParticleTypes.f_123813_));
	}

	@Test
	void aFleshAbominationEvolvesIntoExactlyOneSecondState() {
		// With evolution time 5 the abomination is unchanged after 4 ticks. Ten more ticks must
		// leave a single second state and nothing else.
		level.gameRules.set(EVOLUTION_TIME, 5);
		FleshAbominationEntity abomination = spawn(level, FLESH_ABOMINATION.get(), 0);
		tick(4);
		assertEquals(List.of(abomination), level.entities);
		tick(10);
		assertEquals(1, count(FleshAbominationState2Entity.class));
		assertEquals(1, level.entities.size());
	}

	@Test
	void theInfectedEffectRemovesOnAServerAndInfectsTheBlockBelowOnAClient() {
		Cow cow = add(new Cow(level), 0);
		cow.m_7292_(new MobEffectInstance(InfectionModMobEffects.INFECTED.get(), 100, 0, false, true));
		// On the server the cow is removed as soon as the effect is added, before any tick.
		assertTrue(cow.m_213877_());
		ClientLevel client = new ClientLevel();
		BlockPos below = BlockPos.m_274561_(0, 63, 0);
		// On the client, a grass block under the cow turns into infected grass after one tick, and
		// the cow stays.
		client.m_7731_(below, Blocks.f_50440_.m_49966_(), 3);
		Cow clientCow = add(new Cow(client), 0);
		clientCow.m_7292_(new MobEffectInstance(InfectionModMobEffects.INFECTED.get(), 100, 0, false, true));
		clientCow.m_8119_();
		assertFalse(clientCow.m_213877_());
		assertSame(InfectionModBlocks.INFECTED_GRASS.get(), client.m_8055_(below).m_60734_());
	}

	@Test
	void infectTurnsEachInfectableBlockAndLeavesOthers() {
		BlockPos below = BlockPos.m_274561_(0, 63, 0);
		// Each infectable block maps to its infected form. The last entry maps a block to itself,
		// to check that blocks outside the table stay as they are.
		Map<Block, Block> infected = Map.of(Blocks.f_50440_, InfectionModBlocks.INFECTED_GRASS.get(), Blocks.f_50493_, InfectionModBlocks.INFECTED_DIRT.get(), Blocks.f_50069_, InfectionModBlocks.INFECTED_STONE.get(), Blocks.f_152550_,
				InfectionModBlocks.INFECTED_DEEPSLATE.get(), Blocks.f_50127_, InfectionModBlocks.INFECTED_SNOW.get(), Blocks.f_50126_, InfectionModBlocks.INFECTED_ICE.get(), Blocks.f_49996_, Blocks.f_49996_);
		infected.forEach((from, to) -> {
			level.m_7731_(below, from.m_49966_(), 3);
			// Position (0.5, 64, 0.5) floors to (0, 64, 0), so the block that changes is the one
			// at (0, 63, 0).
			InfectProcedure.execute(level, 0.5, 64, 0.5);
			assertSame(to, level.m_8055_(below).m_60734_());
		});
	}

	@Test
	void theInfectionStarterLeavesWhenItsDeathTimeReaches20() {
		InfectionStarterEntity starter = spawn(level, INFECTION_STARTER.get(), 0);
		// Setting health to 0 starts the death ticks; the starter must still be present after 19
		// ticks and gone on the 20th.
		starter.m_21153_(0);
		tick(19);
		assertFalse(starter.m_213877_());
		tick(1);
		assertTrue(starter.m_213877_());
	}
}
