/*
 * After loading, checks how many infection entries landed in each of eight Forge registries, the
 * starting value of each custom game rule, and which of the mod's entity types have default
 * attributes.
 */
package net.brarinia.infection;

import static net.brarinia.infection.init.InfectionModGameRules.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	/**
	 * Counts only keys in the infection namespace, so vanilla entries in the same registry are
	 * ignored.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(key -> key.m_135827_().equals("infection")).count();
	}

	@Test
	void loadingFillsEveryRegistryRuleAndAttributeSet() {
		// Counts match registries by position, for example 10 blocks and 33 entity types, so both
		// lists must keep the same order.
		assertEquals(List.of(10L, 43L, 33L, 2L, 4L, 2L, 1L, 1L), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, SOUND_EVENTS, PARTICLE_TYPES, FEATURES).map(LoadTest::ours).toList());
		GameRules rules = level.m_6106_().m_5470_();
		// These also match by position: EVOLUTION_TIME must start at 1560 and EXPLOSION_SIZE at 6.
		assertEquals(List.of(1560, 2, 50, 14, 4, 6, 50), Stream.of(EVOLUTION_TIME, SPORE_PARTICLE_AMOUNT, IMMUNE_EFFECT_ENTITY_DAMAGE, INFECTED_ENTITY_ATTACK_DISTANCE, COMBINATION_DISTANCE, EXPLOSION_SIZE, EVOLUTION_PARTICLE_AMOUNT).map(rules::m_46215_).toList());
		assertTrue(rules.m_46207_(EVOLUTION_PARTICLES));
		// 32 of the 33 infection entity types must have a default attribute supplier, so exactly
		// one has none.
		assertEquals(32, ENTITY_TYPES.entries().entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("infection") && DefaultAttributes.SUPPLIERS.containsKey(entry.getValue())).count());
	}
}
