// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private int fireTicks;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Counts fire down without burning, unlike Minecraft, whose base tick deals fire damage.
	 */
	public void m_6075_() { fireTicks = Math.max(0, fireTicks - 1); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Overwrites the fire time even when shorter; Minecraft only raises it.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public int m_20094_() { return fireTicks; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + type.m_20679_() * 0.85; }
	public Vec3 m_20154_() { double pitch = Math.toRadians(xRot), yaw = -Math.toRadians(yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20219_(Vec3 pos) { m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public double m_20238_(Vec3 pos) { return position.m_82557_(pos); }
	public AABB m_20191_() { double half = type.m_20678_() / 2; return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half); }
}
