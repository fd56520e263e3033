/*
 * Defines a beneficial mob effect with a fixed colour and the fixed translation key
 * "effect.infection.immune". Its m_6584_ override returns true for every duration and amplifier.
 */
package net.brarinia.infection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmuneMobEffect extends MobEffect {
    public ImmuneMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -11023347);
    }

    @Override
    public String m_19481_() {
        return "effect.infection.immune";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
