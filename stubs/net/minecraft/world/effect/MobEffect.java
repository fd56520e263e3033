// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public String m_19481_() { ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this); return "effect." + key.m_135827_() + "." + key.m_135815_(); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
