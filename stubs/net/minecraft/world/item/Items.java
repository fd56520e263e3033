// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42412_ = ForgeRegistries.ITEMS.register("arrow", new Item(new Item.Properties()));
}
