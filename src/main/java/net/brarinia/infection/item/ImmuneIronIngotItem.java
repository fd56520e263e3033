/*
 * Declares a plain item whose properties are given a value of 64 through m_41487_ and common
 * rarity.
 */
package net.brarinia.infection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmuneIronIngotItem extends Item {
    public ImmuneIronIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
