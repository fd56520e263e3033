/*
 * A plain Monster without AnimatedMonster's synced animation. It registers a natural spawn rule in
 * init, takes base values from createAttributes, and calls DoAttackProcedure after each inherited
 * m_6075_ run.
 */
package net.brarinia.infection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.procedures.DoAttackProcedure;
import net.brarinia.infection.procedures.HatcherNaturalEntitySpawningConditionProcedure;

public class HatcherEntity extends Monster {
	public HatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionModEntities.HATCHER.get(), world);
	}

	public HatcherEntity(EntityType<HatcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Of the predicate's
		// five arguments, only the world reaches HatcherNaturalEntitySpawningConditionProcedure,
		// so position and spawn reason cannot change the result here.
		SpawnPlacements.m_21754_(InfectionModEntities.HATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> HatcherNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Low values of f_22276_ 8 and f_22281_ 2 with f_22279_ 0.3, against BomberEntity's 40, 6
		// and 0.2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DoAttackProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
