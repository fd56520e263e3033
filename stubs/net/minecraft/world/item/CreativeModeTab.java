// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItemsGenerator;
	public final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * Setters write straight into the public tab field here, while the public builder hands out
	 * the tab only from build.
	 */
	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { tab.displayItemsGenerator = generator; return this; }
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
