// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(type)); health = m_21233_(); }
	@Override
	protected void m_8097_() {}
	@Override
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0)
			m_6153_();
		m_21217_();
	}
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !f_19853_.m_5776_() && !m_213877_())
			m_146870_();
	}
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this)) {
				effects.remove(instance.m_19544_());
				m_7285_(instance);
			}
	}
	/**
	 * Replaces an existing instance outright; Minecraft merges longer or stronger ones.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.m_19544_(), instance) == null)
			m_142540_(instance, null);
		return true;
	}
	protected void m_142540_(MobEffectInstance instance, Entity source) { instance.m_19544_().m_6385_(this, attributes, instance.m_19564_()); }
	protected void m_7285_(MobEffectInstance instance) {}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	/**
	 * Subtracts the full amount with no armour, invulnerability time or events, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
}
