/*
 * Runs one step of an infected mob's behaviour around a given point. It damages callers under the
 * immune effect, releases spores and points a mob at the nearest eligible victim. It also lets the
 * two evoker kinds fire random attacks and turns pairs of flesh creatures into their next form.
 * All of this lives in the single static execute method, which reads its ranges, counts and delays
 * from the mod's game rules on every call. The evoker attacks are rolled afresh on each call, so
 * how often they happen depends on how often callers invoke it. The only deferred work is the
 * evolution task handed to InfectionMod.queueServerWork, which runs after the rule's delay and
 * rechecks the entity first.
 */
package net.brarinia.infection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.brarinia.infection.InfectionMod;
import net.brarinia.infection.entity.FleshAbominationEntity;
import net.brarinia.infection.entity.FleshAbominationState2Entity;
import net.brarinia.infection.entity.FleshAbominationState3Entity;
import net.brarinia.infection.entity.InfectedCowEntity;
import net.brarinia.infection.entity.InfectedCreeperEntity;
import net.brarinia.infection.entity.InfectedEvokerEntity;
import net.brarinia.infection.entity.InfectedEvokerPhaseTwoEntity;
import net.brarinia.infection.entity.InfectedPigEntity;
import net.brarinia.infection.entity.InfectedSpiderEntity;
import net.brarinia.infection.entity.MutilatedFlesh2Entity;
import net.brarinia.infection.entity.MutilatedFleshEntity;
import net.brarinia.infection.entity.RangedSteveEntity;
import net.brarinia.infection.entity.SteveEntity;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.init.InfectionModGameRules;
import net.brarinia.infection.init.InfectionModMobEffects;
import net.brarinia.infection.init.InfectionModParticleTypes;

/**
 * Holds no state of its own; every call works only from its arguments, the world and the game
 * rules.
 */
public class DoAttackProcedure {
	/**
	 * x, y and z serve as the centre for every scan, particle burst, explosion and spawn, rather
	 * than the entity's own position, and the queued evolution task keeps them unchanged. A null
	 * entity ends the call before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both start at zero and are set to 500 and 5 just before each particle loop that reads
		// them; the evoker branches share these two locals.
		int particleCount = 0;
		double particleRadius = 0;
		// Infected entities carrying the immune effect are damaged instead
		// The damage amount comes from the IMMUNE_EFFECT_ENTITY_DAMAGE game rule, and it is
		// applied every time this procedure runs while the effect is present.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(InfectionModMobEffects.IMMUNE.get()))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.IMMUNE_EFFECT_ENTITY_DAMAGE));
		// Spores are emitted only on a server level, with the count from SPORE_PARTICLE_AMOUNT, 3
		// on each axis and 0.25 as the last argument, for every caller kind.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InfectionModParticleTypes.SPORE_PARTICLES.get(), x, y, z, world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.SPORE_PARTICLE_AMOUNT), 3, 3, 3, 0.25);
		// Target nearby entities of the listed kinds, skipping creative and spectator players
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point at the centre and is widened by half of
			// INFECTED_ENTITY_ATTACK_DISTANCE, so a rule value of 20 reaches 10 blocks each way.
			// Sorting on m_20238_ against the centre puts the nearest candidates first, which is
			// what lets the later break pick the closest victim.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.INFECTED_ENTITY_ATTACK_DISTANCE) / 2), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity qualifies only if it is one of the listed kinds and is not a player in
				// creative or spectator mode. Both anonymous checks return false for anything that
				// is not a player, so every listed mob passes this second part.
				if ((entityiterator instanceof Spider || entityiterator instanceof Chicken || entityiterator instanceof Cow || entityiterator instanceof Sheep || entityiterator instanceof Creeper || entityiterator instanceof Zombie || entityiterator instanceof Skeleton || entityiterator instanceof IronGolem || entityiterator instanceof Pillager || entityiterator instanceof Villager || entityiterator instanceof Evoker || entityiterator instanceof Ravager || entityiterator instanceof Player || entityiterator instanceof Squid || entityiterator instanceof GlowSquid || entityiterator instanceof SteveEntity || entityiterator instanceof RangedSteveEntity || entityiterator instanceof Pig)
						&& (!(new Object() {
							// On a server player the mode is read from the player's own field; on
							// the client side it is looked up in the connection's player info by
							// profile id, and a missing entry counts as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entityiterator) || new Object() {
							// Same lookup as the creative check, compared against spectator
							// instead.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								return false;
							}
						}.checkGamemode(entityiterator)))) {
					// Only mobs can hold a target, and they take the nearest one. For any other kind
					// of calling entity the scan runs but changes nothing.
					if (entity instanceof Mob mob && entityiterator instanceof LivingEntity target) {
						// Setting the first match and then breaking means each call sets at most
						// one target.
						mob.m_6710_(target);
						break;
					}
				}
			}
		}
		// Evoker attacks run only while this phase-two evoker has a non-null result from m_5448_.
		// Each of the three rolls below draws its own random number, so in one call none, some or
		// all of the attacks may fire.
		if (entity instanceof InfectedEvokerPhaseTwoEntity && (entity instanceof Mob mob ? mob.m_5448_() : null) != null) {
			// About one call in a hundred casts a volley of three projectiles followed by a flame
			// cloud.
			if (Math.random() < 0.01) {
				if (entity instanceof InfectedEvokerPhaseTwoEntity evoker)
					evoker.setAnimation("animation.infected_evoker.cast_fireball");
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Each shot is built by a throwaway object whose helper sets the owner and
						// copies the given power onto the fireball. The power is the look vector
						// divided by 10, so a look of (0, 0, 1) gives (0, 0, 0.1).
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								AbstractHurtingProjectile _entToSpawn = new LargeFireball(EntityType.f_20463_, level);
								_entToSpawn.m_5602_(shooter);
								_entToSpawn.f_36813_ = dx;
								_entToSpawn.f_36814_ = dy;
								_entToSpawn.f_36815_ = dz;
								return _entToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						// The shot starts at the entity's x and z and 0.1 below the height from
						// m_20188_. It then gets the full look vector as its direction, with 1 and
						// 0 as the last two arguments.
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								// The middle shot of the volley is a dragon fireball; its power is
								// derived the same way as for the other two.
								AbstractHurtingProjectile _entToSpawn = new DragonFireball(EntityType.f_20561_, level);
								_entToSpawn.m_5602_(shooter);
								_entToSpawn.f_36813_ = dx;
								_entToSpawn.f_36814_ = dy;
								_entToSpawn.f_36815_ = dz;
								return _entToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The last two arguments here are 0.5 and 1, unlike the first shot's 1 and
						// 0.
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.5f, 1);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								AbstractHurtingProjectile _entToSpawn = new LargeFireball(EntityType.f_20463_, level);
								_entToSpawn.m_5602_(shooter);
								_entToSpawn.f_36813_ = dx;
								_entToSpawn.f_36814_ = dy;
								_entToSpawn.f_36815_ = dz;
								return _entToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The third shot repeats the first except for 2 as the last argument, so
						// each shot of the volley gets a different pair of values.
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 2);
						projectileLevel.m_7967_(projectile);
					}
				}
				// particleRadius scales the random offsets. With -1..1 times 5, particles land up
				// to 5 blocks from the point on each axis.
				particleCount = 500;
				particleRadius = 5;
				// Each particle draws three offsets and three tiny speeds from a fresh random
				// source, so 500 particles make 3000 draws per volley. Unlike the projectile
				// blocks, this loop has no client-side check around it.
				for (int index0 = 0; index0 < particleCount; index0++) {
					world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			// About one call in two hundred triggers the blast: a column of particles, a lightning
			// bolt and explosions at the centre.
			if (Math.random() < 0.005) {
				if (entity instanceof InfectedEvokerPhaseTwoEntity evoker)
					evoker.setAnimation("animation.infected_evoker.blast");
				particleCount = 500;
				particleRadius = 5;
				for (int index1 = 0; index1 < particleCount; index1++) {
					// Sideways offsets are -0.1..0.1 times 5, so at most half a block, while
					// height is 0..5 times 5, up to 25 blocks above the centre, giving a tall thin
					// column.
					world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
				}
				if (world instanceof ServerLevel _level) {
					// The bolt is created only on a server level. It is placed at the centre of
					// the block holding (x, y, z), and m_20874_ is called with true before it is
					// added.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Two explosions of strength 7 are made at the same point in one call, each with
				// no source entity and the NONE interaction, and only when the level is not client
				// side.
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
						}
					}
				}
			}
			// About seven calls in a hundred fire one arrow, independent of the two rolls above.
			if (Math.random() < 0.07) {
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							// The helper sets the owner, a base damage of 5 and a knockback of 1,
							// and passes 100 to m_20254_. The arrow then starts from the same spot
							// and direction as the first fireball.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(projectile);
					}
				}
			}
		}
		// The first-stage evoker repeats the phase-two pattern, but wither skulls take the place
		// of the outer fireballs, it has no arrow roll and its blast uses strength 4. Like the
		// phase-two branch, it first needs a non-null target.
		if (entity instanceof InfectedEvokerEntity && (entity instanceof Mob mob ? mob.m_5448_() : null) != null) {
			// Same odds as the phase-two volley, one call in a hundred.
			if (Math.random() < 0.01) {
				if (entity instanceof InfectedEvokerEntity evoker)
					evoker.setAnimation("animation.infected_evoker.cast_fireball");
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								// The first and third shots are wither skulls and the middle one a
								// large fireball, each given one tenth of the look vector as
								// power.
								AbstractHurtingProjectile _entToSpawn = new WitherSkull(EntityType.f_20498_, level);
								_entToSpawn.m_5602_(shooter);
								_entToSpawn.f_36813_ = dx;
								_entToSpawn.f_36814_ = dy;
								_entToSpawn.f_36815_ = dz;
								return _entToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								AbstractHurtingProjectile _entToSpawn = new LargeFireball(EntityType.f_20463_, level);
								_entToSpawn.m_5602_(shooter);
								_entToSpawn.f_36813_ = dx;
								_entToSpawn.f_36814_ = dy;
								_entToSpawn.f_36815_ = dz;
								return _entToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.5f, 1);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								AbstractHurtingProjectile _entToSpawn = new WitherSkull(EntityType.f_20498_, level);
								_entToSpawn.m_5602_(shooter);
								_entToSpawn.f_36813_ = dx;
								_entToSpawn.f_36814_ = dy;
								_entToSpawn.f_36815_ = dz;
								return _entToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 2);
						projectileLevel.m_7967_(projectile);
					}
				}
				// Same flame cloud as the phase-two volley: 500 particles up to 5 blocks from the
				// centre on each axis.
				particleCount = 500;
				particleRadius = 5;
				for (int index3 = 0; index3 < particleCount; index3++) {
					world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			// One call in two hundred; the particle column and the lightning match the phase-two
			// blast.
			if (Math.random() < 0.005) {
				if (entity instanceof InfectedEvokerEntity evoker)
					evoker.setAnimation("animation.infected_evoker.blast");
				particleCount = 500;
				particleRadius = 5;
				for (int index4 = 0; index4 < particleCount; index4++) {
					world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				for (int index5 = 0; index5 < 2; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each of the two explosions here has strength 4, not 7.
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						}
					}
				}
			}
		}
		// After the configured delay, a living abomination evolves into its second stage
		if (entity instanceof FleshAbominationEntity) {
			// Every call with a first-stage abomination queues a fresh task, delayed by
			// EVOLUTION_TIME as passed to queueServerWork. The lambda keeps world, x, y, z and
			// entity from this call, so the new form appears where the caller stood when the task
			// was queued, not where it is later.
			InfectionMod.queueServerWork(world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.EVOLUTION_TIME), () -> {
				// The entity is checked again when the task runs: one that died or was removed
				// during the delay (merged, or evolved by an earlier task) never evolves.
				if (entity.m_6084_()) {
					// Evolution particles appear only if the EVOLUTION_PARTICLES rule is on and
					// the level is a server level, with the count from EVOLUTION_PARTICLE_AMOUNT.
					if (world.m_6106_().m_5470_().m_46207_(InfectionModGameRules.EVOLUTION_PARTICLES) && world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.EVOLUTION_PARTICLE_AMOUNT), 3, 3, 3, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FleshAbominationState2Entity(InfectionModEntities.FLESH_ABOMINATION_STATE_2.get(), _level);
						// The new entity gets a random yaw from a float of world.m_213780_() times
						// 360, so a draw of 0.25 gives 90 degrees, and a pitch of 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Mob results pass through m_6518_ with the value m_6436_ gives for their
						// block and MobSpawnType.MOB_SUMMONED before being added; non-mob entities
						// skip this step.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The old abomination is removed only off the client. Once removed it is no
					// longer alive, so any later task queued for it stops at the alive check.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			});
		}
		// Mutilated flesh merges with nearby second-kind flesh into an abomination
		if (entity instanceof MutilatedFleshEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Merge partners are found in a box sized by COMBINATION_DISTANCE the same way as
				// the attack scan, nearest first. A rule value of 6 reaches 3 blocks each way, and
				// the closest second-kind flesh is chosen.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.COMBINATION_DISTANCE) / 2), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MutilatedFlesh2Entity) {
						// Only the caller's health is checked here: a caller that is not living
						// reads as -1 and never merges, and so does one at health 0.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (world.m_6106_().m_5470_().m_46207_(InfectionModGameRules.EVOLUTION_PARTICLES) && world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.EVOLUTION_PARTICLE_AMOUNT), 3, 3, 3, 1);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FleshAbominationEntity(InfectionModEntities.FLESH_ABOMINATION.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Both parents are removed, each only off the client, after the new
							// abomination has been added at the caller's x, y, z.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							// Stopping after the first merge means one caller consumes at most one
							// partner and spawns one abomination per call.
							break;
						}
					}
				}
			}
		}
		// Infected pig and infected cow merge into mutilated flesh
		if (entity instanceof InfectedPigEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same nearest-first scan over COMBINATION_DISTANCE as the other merges; here a
				// living infected pig looks for an infected cow.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.COMBINATION_DISTANCE) / 2), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof InfectedCowEntity) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (world.m_6106_().m_5470_().m_46207_(InfectionModGameRules.EVOLUTION_PARTICLES) && world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.EVOLUTION_PARTICLE_AMOUNT), 3, 3, 3, 1);
							if (world instanceof ServerLevel _level) {
								// The result is first-kind mutilated flesh, the caller kind of the
								// abomination merge above.
								Entity entityToSpawn = new MutilatedFleshEntity(InfectionModEntities.MUTILATED_FLESH.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							break;
						}
					}
				}
			}
		}
		// Infected spider and infected creeper merge into the second kind of mutilated flesh
		if (entity instanceof InfectedSpiderEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// An infected spider looks for the nearest infected creeper in the same kind of
				// box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.COMBINATION_DISTANCE) / 2), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof InfectedCreeperEntity) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (world.m_6106_().m_5470_().m_46207_(InfectionModGameRules.EVOLUTION_PARTICLES) && world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.EVOLUTION_PARTICLE_AMOUNT), 3, 3, 3, 1);
							if (world instanceof ServerLevel _level) {
								// This produces the second kind of mutilated flesh, the partner
								// that first-kind flesh searches for.
								Entity entityToSpawn = new MutilatedFlesh2Entity(InfectionModEntities.MUTILATED_FLESH_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							break;
						}
					}
				}
			}
		}
		// A second-stage abomination merges with a first-stage one into the third stage
		if (entity instanceof FleshAbominationState2Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The second-stage abomination looks, nearest first, for a first-stage one in the
				// COMBINATION_DISTANCE box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.COMBINATION_DISTANCE) / 2), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A first-stage abomination that is consumed here may still have an evolution
					// task queued. That task does nothing, as the entity is no longer alive.
					if (entityiterator instanceof FleshAbominationEntity) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (world.m_6106_().m_5470_().m_46207_(InfectionModGameRules.EVOLUTION_PARTICLES) && world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, world.m_6106_().m_5470_().m_46215_(InfectionModGameRules.EVOLUTION_PARTICLE_AMOUNT), 3, 3, 3, 1);
							if (world instanceof ServerLevel _level) {
								// The third stage is spawned at the caller's point with a random
								// yaw, the same way as every other product in this method.
								Entity entityToSpawn = new FleshAbominationState3Entity(InfectionModEntities.FLESH_ABOMINATION_STATE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							// As in the other merges, at most one pair is consumed per call.
							break;
						}
					}
				}
			}
		}
	}
}
