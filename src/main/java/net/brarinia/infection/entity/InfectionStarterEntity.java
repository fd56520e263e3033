/*
 * An animated mob with zero speed and damage whose death is handled here. It counts its own death
 * ticks instead of running the inherited death handling, and it runs the starter procedure when
 * the count reaches 20.
 */
package net.brarinia.infection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.procedures.InfectionStarterDeathTimeIsReachedProcedure;

public class InfectionStarterEntity extends AnimatedMonster {
	/**
	 * Builds the entity from the registered infection starter type and does not read the packet's
	 * contents.
	 */
	public InfectionStarterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionModEntities.INFECTION_STARTER.get(), world);
	}

	public InfectionStarterEntity(EntityType<InfectionStarterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		// The pre-increment makes the first call count 1, so the procedure fires on the 20th death
		// tick and on no other. Because super is not called, the inherited death handling never
		// runs.
		if (++this.f_20919_ == 20)
			InfectionStarterDeathTimeIsReachedProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets speed 0, max health 20 and attack damage 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 0);
	}
}
