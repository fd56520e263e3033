/*
 * Fills creative tabs on the mod event bus. One handler adds two spawn eggs to an existing tab,
 * and the other creates the mod's own infection:infection tab and lists its blocks and items.
 * Every RegistryObject is read only inside the handler body or a lambda, so lookups happen while
 * the events run, after registration. No Dist filter is given, unlike the model and particle
 * subscribers.
 */
package net.brarinia.infection.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference, so a BuildContents event for any other tab falls
		// through and adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Only these two spawn eggs go into this tab; every other entry appears only in the
			// mod's own tab below.
			tabData.m_246326_(InfectionModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(InfectionModItems.RANGED_STEVE_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain passes the key item_group.infection.infection to Component.m_237115_,
		// a supplier making a new ItemStack of INFECTED_DIRT to m_257737_, and the content
		// callback to m_257501_.
		event.registerCreativeModeTab(new ResourceLocation("infection", "infection"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infection.infection")).m_257737_(() -> new ItemStack(InfectionModBlocks.INFECTED_DIRT.get())).m_257501_((parameters, tabData) -> {
					// parameters is unused; the callback passes each entry to tabData.m_246326_ in
					// this fixed sequence, so reordering these lines changes the sequence the tab
					// receives.
					tabData.m_246326_(InfectionModItems.INFECTION_SPAWNER_SPAWN_EGG.get());
					// Block entries go through m_5456_ on the registered block, while entries from
					// InfectionModItems are passed directly.
					tabData.m_246326_(InfectionModBlocks.INFECTED_GRASS.get().m_5456_());
					tabData.m_246326_(InfectionModBlocks.INFECTED_DIRT.get().m_5456_());
					tabData.m_246326_(InfectionModBlocks.INFECTED_SNOW.get().m_5456_());
					tabData.m_246326_(InfectionModBlocks.INFECTED_STONE.get().m_5456_());
					tabData.m_246326_(InfectionModBlocks.INFECTED_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(InfectionModBlocks.INFECTION_BLOCK.get().m_5456_());
					tabData.m_246326_(InfectionModBlocks.INFECTED_ICE.get().m_5456_());
					tabData.m_246326_(InfectionModItems.INFECTED_COW_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.HATCHER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_PIG_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_SHEEP_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_CHICKEN_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_VILLAGER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_CREEPER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTION_STARTER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.MAULER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_EVOKER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_EVOKER_PHASE_TWO_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_PILLAGER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.LEAPER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.ABSORBER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_EVOKER_DEATH_ANIM_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.FLESH_ABOMINATION_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.FLESH_ABOMINATION_STATE_2_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.TENDRILS.get());
					tabData.m_246326_(InfectionModBlocks.FLESH_WOOL.get().m_5456_());
					tabData.m_246326_(InfectionModItems.BOMBER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_RAVAGER_SPAWN_EGG.get());
					// The immune iron ore and block come right before the ingot, keeping the three
					// immune iron entries together.
					tabData.m_246326_(InfectionModBlocks.IMMUNE_IRON_ORE.get().m_5456_());
					tabData.m_246326_(InfectionModBlocks.IMMUNE_IRON_BLOCK.get().m_5456_());
					tabData.m_246326_(InfectionModItems.IMMUNE_IRON_INGOT.get());
					tabData.m_246326_(InfectionModItems.INFECTED_PLAYER_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTION_CURE_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_SQUID_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.MUTILATED_FLESH_SPAWN_EGG.get());
					tabData.m_246326_(InfectionModItems.MUTILATED_FLESH_2_SPAWN_EGG.get());
					// The callback ends with this entry, so an item registered elsewhere but not
					// passed here never enters this tab.
					tabData.m_246326_(InfectionModItems.FLESH_ABOMINATION_STATE_3_SPAWN_EGG.get());
				}));
	}
}
