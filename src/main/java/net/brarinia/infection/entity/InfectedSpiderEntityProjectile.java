/*
 * An AbstractArrow subclass that also implements ItemSupplier. Both item methods it overrides
 * answer with TENDRILS from InfectionModItems, and the packet constructor ignores the packet and
 * uses InfectionModEntities.INFECTED_SPIDER_PROJECTILE.
 */
package net.brarinia.infection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.init.InfectionModItems;

public class InfectedSpiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public InfectedSpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionModEntities.INFECTED_SPIDER_PROJECTILE.get(), world);
	}

	public InfectedSpiderEntityProjectile(EntityType<? extends InfectedSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack, so no two callers get the same instance.
		return new ItemStack(InfectionModItems.TENDRILS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating to m_7846_ means both overrides change together if the item changes.
		return m_7846_();
	}
}
