/*
 * Runs one AI pass for a mob at the given position and acts only while m_5448_ gives a living
 * target. Two independent random checks can fire on each pass. About 1 pass in 100 launches a
 * wither skull, a large fireball and a second wither skull, then scatters 500 particles in a cube.
 * About 1 pass in 200 sends 500 particles up a column, spawns a lightning bolt at the block and
 * triggers two strength-4 explosions. Both branches are separate ifs, so both may fire in the same
 * pass.
 */
package net.brarinia.infection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.brarinia.infection.entity.InfectedEvokerEntity;

public class InfectedEvokerAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int particleCount = 0;
		// Entities that are not a Mob give null here and skip every action.
		LivingEntity target = entity instanceof Mob mob ? mob.m_5448_() : null;
		if (target != null) {
			// The 0.005 check below draws its own random number, so this branch does not exclude
			// it.
			if (Math.random() < 0.01) {
				if (entity instanceof InfectedEvokerEntity evoker) {
					evoker.setAnimation("animation.infected_evoker.cast_fireball");
				}
				{
					// Each shot repeats the same pattern in its own block and spawns only where
					// the shooter's level returns false from m_5776_.
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous object builds the projectile and sets m_5602_ to the
						// shooter. It writes the m_20154_ vector divided by 10 into f_36813_,
						// f_36814_ and f_36815_; a vector of (0, 0, 1), for example, becomes (0,
						// 0, 0.1).
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						// The spawn point is the shooter's x and z, 0.1 below its m_20188_ value.
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// m_6686_ gets the undivided vector, with last arguments 1 and 0 here, 0.5
						// and 1 for the fireball and 1 and 2 for the second skull. These values
						// are the only difference between the three launches.
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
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
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 2);
						projectileLevel.m_7967_(projectile);
					}
				}
				particleCount = 500;
				double radius = 5;
				{
					int _index = particleCount;
					// The post-decrement test runs the body exactly particleCount times.
					while (_index-- > 0) {
						// Each axis offset uses bounds -1 to 1 scaled by radius 5, spanning ±5
						// around (x, y, z). Velocities use bounds of ±0.001, and a fresh
						// RandomSource is taken for every single value.
						world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				}
			}
			// Roughly 1 pass in 200.
			if (Math.random() < 0.005) {
				if (entity instanceof InfectedEvokerEntity evoker) {
					evoker.setAnimation("animation.infected_evoker.blast");
				}
				particleCount = 500;
				double radius = 5;
				{
					int _index = particleCount;
					while (_index-- > 0) {
						// Sideways bounds of ±0.1 and vertical bounds of 0 to 5, scaled by radius
						// 5, give a narrow column. It spans ±0.5 across and up to 25 above y, with
						// zero velocity.
						world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * radius, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0, 0, 0);
					}
				}
				// Lightning is spawned only on a ServerLevel. It is placed at Vec3.m_82539_ of the
				// block containing (x, y, z), and m_20874_(true) is set before it is added.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The loop runs twice, calling m_254849_ at the same point both times with
					// strength 4 and ExplosionInteraction.NONE. Each call is made only where
					// m_5776_ returns false.
					int _index = 2;
					while (_index-- > 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
							}
						}
					}
				}
			}
		}
	}
}
