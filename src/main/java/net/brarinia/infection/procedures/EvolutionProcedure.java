/*
 * Runs a timed schedule on the world's shared MapVariables that steps EvolutionStage from 0 up to
 * 7. Each world load, or a call to the public execute, queues a nested chain of server work. Each
 * link sets the stage and raises go_now, syncing after each field. A delay-1 task then clears
 * go_now, giving a short pulse that marks the change. A 10000 delay follows before the next stage.
 * The spawn-condition procedures read EvolutionStage: hatchers need more than 0 and bombers more
 * than 3.
 */
package net.brarinia.infection.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brarinia.infection.InfectionMod;
import net.brarinia.infection.network.InfectionModVariables;

@Mod.EventBusSubscriber
public class EvolutionProcedure {
	/**
	 * Every level load starts its own chain from stage 0. Chains already queued are not cancelled,
	 * so several can run side by side and any stage reached earlier is overwritten.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers without an event. It behaves like a load and restarts the schedule
	 * at stage 0.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Even at delay 0 the reset is queued rather than done inline. MapVariables.get(world) is
		// fetched afresh in every task, so the lambdas capture only the world.
		InfectionMod.queueServerWork(0, () -> {
			InfectionModVariables.MapVariables.get(world).EvolutionStage = 0;
			// syncData follows every single assignment, so each stage sends the new stage value
			// first and the raised go_now second.
			InfectionModVariables.MapVariables.get(world).syncData(world);
			InfectionModVariables.MapVariables.get(world).go_now = true;
			InfectionModVariables.MapVariables.get(world).syncData(world);
			// This delay-1 task ends the go_now pulse. The 10000 delay nested inside it counts
			// from here.
			InfectionMod.queueServerWork(1, () -> {
				InfectionModVariables.MapVariables.get(world).go_now = false;
				InfectionModVariables.MapVariables.get(world).syncData(world);
				// Stage 1 lands 10001 units after the reset: 1 for the pulse task plus 10000 here.
				// Each later stage adds another 10001, so stage n lands at n × 10001; stage 4, for
				// example, lands at 40004.
				InfectionMod.queueServerWork(10000, () -> {
					InfectionModVariables.MapVariables.get(world).EvolutionStage = 1;
					InfectionModVariables.MapVariables.get(world).syncData(world);
					InfectionModVariables.MapVariables.get(world).go_now = true;
					InfectionModVariables.MapVariables.get(world).syncData(world);
					InfectionMod.queueServerWork(1, () -> {
						InfectionModVariables.MapVariables.get(world).go_now = false;
						InfectionModVariables.MapVariables.get(world).syncData(world);
						InfectionMod.queueServerWork(10000, () -> {
							InfectionModVariables.MapVariables.get(world).EvolutionStage = 2;
							InfectionModVariables.MapVariables.get(world).syncData(world);
							InfectionModVariables.MapVariables.get(world).go_now = true;
							InfectionModVariables.MapVariables.get(world).syncData(world);
							InfectionMod.queueServerWork(1, () -> {
								InfectionModVariables.MapVariables.get(world).go_now = false;
								InfectionModVariables.MapVariables.get(world).syncData(world);
								InfectionMod.queueServerWork(10000, () -> {
									InfectionModVariables.MapVariables.get(world).EvolutionStage = 3;
									InfectionModVariables.MapVariables.get(world).syncData(world);
									InfectionModVariables.MapVariables.get(world).go_now = true;
									InfectionModVariables.MapVariables.get(world).syncData(world);
									InfectionMod.queueServerWork(1, () -> {
										InfectionModVariables.MapVariables.get(world).go_now = false;
										InfectionModVariables.MapVariables.get(world).syncData(world);
										InfectionMod.queueServerWork(10000, () -> {
											// Stage 4 is the first value above 3, so from here
											// BomberNaturalEntitySpawningConditionProcedure
											// returns true.
											InfectionModVariables.MapVariables.get(world).EvolutionStage = 4;
											InfectionModVariables.MapVariables.get(world).syncData(world);
											InfectionModVariables.MapVariables.get(world).go_now = true;
											InfectionModVariables.MapVariables.get(world).syncData(world);
											InfectionMod.queueServerWork(1, () -> {
												InfectionModVariables.MapVariables.get(world).go_now = false;
												InfectionModVariables.MapVariables.get(world).syncData(world);
												InfectionMod.queueServerWork(10000, () -> {
													InfectionModVariables.MapVariables.get(world).EvolutionStage = 5;
													InfectionModVariables.MapVariables.get(world).syncData(world);
													InfectionModVariables.MapVariables.get(world).go_now = true;
													InfectionModVariables.MapVariables.get(world).syncData(world);
													InfectionMod.queueServerWork(1, () -> {
														InfectionModVariables.MapVariables.get(world).go_now = false;
														InfectionModVariables.MapVariables.get(world).syncData(world);
														InfectionMod.queueServerWork(10000, () -> {
															InfectionModVariables.MapVariables.get(world).EvolutionStage = 6;
															InfectionModVariables.MapVariables.get(world).syncData(world);
															InfectionModVariables.MapVariables.get(world).go_now = true;
															InfectionModVariables.MapVariables.get(world).syncData(world);
															InfectionMod.queueServerWork(1, () -> {
																InfectionModVariables.MapVariables.get(world).go_now = false;
																InfectionModVariables.MapVariables.get(world).syncData(world);
																InfectionMod.queueServerWork(10000, () -> {
																	// Stage 7 is the last, reached at 70007 units.
																	InfectionModVariables.MapVariables.get(world).EvolutionStage = 7;
																	InfectionModVariables.MapVariables.get(world).syncData(world);
																	InfectionModVariables.MapVariables.get(world).go_now = true;
																	InfectionModVariables.MapVariables.get(world).syncData(world);
																	InfectionMod.queueServerWork(1, () -> {
																		// Nothing further is queued after this, so
																		// EvolutionStage stays at 7 until a later load or
																		// call restarts the chain.
																		InfectionModVariables.MapVariables.get(world).go_now = false;
																		InfectionModVariables.MapVariables.get(world).syncData(world);
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
