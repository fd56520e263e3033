/*
 * Defines a harmful mob effect that hands its two hooks to procedures. m_6385_ passes the affected
 * entity to InfectedEffectStartedappliedProcedure, and m_6742_ passes the entity's level and x, y,
 * z to InfectProcedure.
 */
package net.brarinia.infection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.brarinia.infection.procedures.InfectProcedure;
import net.brarinia.infection.procedures.InfectedEffectStartedappliedProcedure;

public class InfectedMobEffect extends MobEffect {
    public InfectedMobEffect() {
        super(MobEffectCategory.HARMFUL, -9756640);
    }

    @Override
    public String m_19481_() {
        return "effect.infection.infected";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // InfectedEffectStartedappliedProcedure calls m_146870_ on this entity
        // whenever its level's m_5776_ returns false.
        InfectedEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Level and coordinates are read from the entity at call time, so InfectProcedure sees its
        // current position.
        InfectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }


    /**
     * Returns true whatever the duration and amplifier, so this check never rules out a call.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
