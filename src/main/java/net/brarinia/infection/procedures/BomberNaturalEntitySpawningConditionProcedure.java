/*
 * Reports true only when the world's shared EvolutionStage is above 3, so only stages 4 to 7 from
 * EvolutionProcedure pass.
 */
package net.brarinia.infection.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.brarinia.infection.network.InfectionModVariables;

public class BomberNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return InfectionModVariables.MapVariables.get(world).EvolutionStage > 3;
	}
}
