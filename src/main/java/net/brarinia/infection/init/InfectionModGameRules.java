/*
 * Defines eight custom game rules in the MOBS category: seven hold integers and one,
 * evolutionParticles, holds a boolean. The keys are static finals created when the class first
 * loads. Code reads a rule by passing its key to a level's GameRules.
 */
package net.brarinia.infection.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionModGameRules {
	/**
	 * Each key is built from the rule's name, which the gamerule command uses, the MOBS category,
	 * and a value type that m_46312_ makes from the literal beside it, here 1560.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EVOLUTION_TIME = GameRules.m_46189_("evolutionTime", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1560));
	public static final GameRules.Key<GameRules.IntegerValue> SPORE_PARTICLE_AMOUNT = GameRules.m_46189_("sporeParticleAmount", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.IntegerValue> IMMUNE_EFFECT_ENTITY_DAMAGE = GameRules.m_46189_("immuneEffectEntityDamage", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(50));
	public static final GameRules.Key<GameRules.IntegerValue> INFECTED_ENTITY_ATTACK_DISTANCE = GameRules.m_46189_("infectedEntityAttackDistance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(14));
	public static final GameRules.Key<GameRules.BooleanValue> EVOLUTION_PARTICLES = GameRules.m_46189_("evolutionParticles", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> COMBINATION_DISTANCE = GameRules.m_46189_("combinationDistance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(4));
	public static final GameRules.Key<GameRules.IntegerValue> EXPLOSION_SIZE = GameRules.m_46189_("explosionSize", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(6));
	public static final GameRules.Key<GameRules.IntegerValue> EVOLUTION_PARTICLE_AMOUNT = GameRules.m_46189_("evolutionParticleAmount", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(50));
}
