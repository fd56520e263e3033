/*
 * A stackable item with a limit of 64 and common rarity.
 */
package net.brarinia.infection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TendrilsItem extends Item {
	public TendrilsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
