/*
 * An AnimatedMonster subclass that, unlike AbsorberEntity, registers a natural spawn rule in init.
 * Its base values come from createAttributes, and each m_6075_ call runs the inherited code before
 * handing this entity to DoAttackProcedure.
 */
package net.brarinia.infection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.procedures.BomberNaturalEntitySpawningConditionProcedure;
import net.brarinia.infection.procedures.DoAttackProcedure;

public class BomberEntity extends AnimatedMonster {
	public BomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionModEntities.BOMBER.get(), world);
	}

	public BomberEntity(EntityType<BomberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores the entity type, spawn reason, position and random source, so the result rests
		// only on BomberNaturalEntitySpawningConditionProcedure given the world. The rule is keyed
		// to whatever InfectionModEntities.BOMBER.get() returns when init runs.
		SpawnPlacements.m_21754_(InfectionModEntities.BOMBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> BomberNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// An f_22279_ of 0.2 is below AbsorberEntity's 0.25, while f_22276_ 40 and f_22281_ 6
		// match it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DoAttackProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
