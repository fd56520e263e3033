/*
 * Reports true once the shared EvolutionStage exceeds 0, which under EvolutionProcedure's schedule
 * means from stage 1 onward.
 */
package net.brarinia.infection.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.brarinia.infection.network.InfectionModVariables;

public class HatcherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return InfectionModVariables.MapVariables.get(world).EvolutionStage > 0;
	}
}
