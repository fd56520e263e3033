/*
 * A monster base that keeps a texture name in synced entity data, so server and client read the
 * same value. Each subclass supplies the starting name.
 */
package net.brarinia.infection.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class TexturedMonster extends AnimatedMonster {
	/**
	 * One accessor is shared by every subclass and registered against this class with the string
	 * serializer.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TexturedMonster.class, EntityDataSerializers.f_135030_);

	protected TexturedMonster(EntityType<? extends TexturedMonster> type, Level world) {
		super(type, world);
	}

	// Called from Entity's constructor, before this class's fields are set.
	protected abstract String defaultTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super runs first so the inherited entries exist before this one is added. The value
		// comes from defaultTexture, so an override must not depend on its own fields.
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
	}

	public String getTexture() {
		// Reads the synced value, which starts as the subclass's default name.
		return this.f_19804_.m_135370_(TEXTURE);
	}
}
