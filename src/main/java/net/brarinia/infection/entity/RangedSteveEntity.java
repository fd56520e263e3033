/*
 * A hostile mob that defines only its constructors and base attributes. It has the same speed and
 * health as the steve mob but one point less attack damage.
 */
package net.brarinia.infection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.brarinia.infection.init.InfectionModEntities;

public class RangedSteveEntity extends Monster {
	/**
	 * Builds the entity from the registered ranged steve type and does not read the packet's
	 * contents.
	 */
	public RangedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionModEntities.RANGED_STEVE.get(), world);
	}

	public RangedSteveEntity(EntityType<RangedSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.3, max health 20 and attack damage 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}
}
