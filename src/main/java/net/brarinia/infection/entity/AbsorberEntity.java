/*
 * A GeckoLib-animated hostile mob built on AnimatedMonster, with base attribute values from
 * createAttributes. After each inherited m_6075_ run, it passes its level, the values of m_20185_,
 * m_20186_ and m_20189_, and itself to DoAttackProcedure.
 */
package net.brarinia.infection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.procedures.DoAttackProcedure;

public class AbsorberEntity extends AnimatedMonster {
	/**
	 * The packet is not read; the entity type comes from InfectionModEntities.ABSORBER instead.
	 */
	public AbsorberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionModEntities.ABSORBER.get(), world);
	}

	public AbsorberEntity(EntityType<AbsorberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same f_22276_ of 40 and f_22281_ of 6 as BomberEntity, but f_22279_ is 0.25 rather than
		// 0.2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited m_6075_ work, so DoAttackProcedure runs after
		// it.
		super.m_6075_();
		DoAttackProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
