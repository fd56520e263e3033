/*
 * Copies a pending synced animation name into the entity's animationprocedure field each time
 * Forge ticks a living entity, for the eighteen entity types tested below. The string "undefined"
 * means nothing is pending. After a copy the synced value is set back to "undefined", so each name
 * is taken only once. Every type has its own block because getSyncedAnimation, setAnimation and
 * animationprocedure are reached through each concrete class.
 */
package net.brarinia.infection.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brarinia.infection.entity.AbsorberEntity;
import net.brarinia.infection.entity.BombEntity;
import net.brarinia.infection.entity.BomberEntity;
import net.brarinia.infection.entity.FleshAbominationEntity;
import net.brarinia.infection.entity.FleshAbominationState2Entity;
import net.brarinia.infection.entity.FleshAbominationState3Entity;
import net.brarinia.infection.entity.InfectedEndermanEntity;
import net.brarinia.infection.entity.InfectedEvokerDeathAnimEntity;
import net.brarinia.infection.entity.InfectedEvokerEntity;
import net.brarinia.infection.entity.InfectedEvokerPhaseTwoEntity;
import net.brarinia.infection.entity.InfectedPillagerEntity;
import net.brarinia.infection.entity.InfectedRavagerEntity;
import net.brarinia.infection.entity.InfectedSquidEntity;
import net.brarinia.infection.entity.InfectionStarterEntity;
import net.brarinia.infection.entity.LeaperEntity;
import net.brarinia.infection.entity.MaulerEntity;
import net.brarinia.infection.entity.MutilatedFlesh2Entity;
import net.brarinia.infection.entity.MutilatedFleshEntity;

/**
 * With no bus given, this annotation puts the static handler on the Forge event bus, where
 * LivingTickEvent is posted; no side is set, so the handler is not limited to client or server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check prevents a NullPointerException on getEntity(); the entity check only
		// ends the method early, since instanceof is false for null anyway.
		if (event != null && event.getEntity() != null) {
			// Each type test is its own if, not else-if, so an entity that is an instance of
			// several listed classes passes through every matching block in order on the same
			// tick.
			if (event.getEntity() instanceof InfectionStarterEntity entity) {
				String animation = entity.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null or this throws. A synced "x" passes and ends up in animationprocedure,
				// while "undefined" leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so resetting the synced
					// value first loses nothing; the reset keeps the same name from being copied
					// again on the next tick.
					entity.setAnimation("undefined");
					// This handler never clears animationprocedure, so it keeps the last copied
					// name until a new one arrives.
					entity.animationprocedure = animation;
				}
			}
			// Same pattern as the block above, repeated because each block needs the concrete
			// class to reach these members.
			if (event.getEntity() instanceof MaulerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedEvokerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedEvokerPhaseTwoEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedPillagerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeaperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbsorberEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedEvokerDeathAnimEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshAbominationEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshAbominationState2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BomberEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BombEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedRavagerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedSquidEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedEndermanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutilatedFleshEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutilatedFlesh2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// A new animated entity type needs its own copy of this block, or this handler will
			// not move its synced animations into animationprocedure.
			if (event.getEntity() instanceof FleshAbominationState3Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
