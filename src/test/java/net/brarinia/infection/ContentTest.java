/*
 * Checks registered content against fixed expectations. These cover the order of entries in the
 * mod's creative tab, the two spawn eggs placed in a vanilla tab, the effect instances each mod
 * potion carries, and the chain of data files that places the immune iron ore in the world.
 */
package net.brarinia.infection;

import static net.brarinia.infection.init.InfectionModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import net.brarinia.infection.init.InfectionModBlocks;
import org.junit.jupiter.api.Test;

class ContentTest extends HostTest {
	/**
	 * Turns a tab's displayed stacks into item registry paths in display order, dropping the
	 * namespace; for example, a tendrils stack becomes tendrils.
	 */
	static List<String> entries(CreativeModeTab tab) {
		return tab.displayItems.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// The mod's tab is looked up under infection:infection.
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("infection", "infection"));
		assertEquals("item_group.infection.infection", tab.title.getString());
		// The icon must be the item form of the infected dirt block.
		assertSame(InfectionModBlocks.INFECTED_DIRT.get().m_5456_(), tab.icon.get().m_41720_());
		// The whole list is compared, so adding, removing or reordering a tab entry means updating
		// this string.
		assertEquals(Arrays.asList(("infection_spawner_spawn_egg infected_grass infected_dirt infected_snow infected_stone infected_deepslate infection_block infected_ice infected_cow_spawn_egg hatcher_spawn_egg"
				+ " infected_pig_spawn_egg infected_sheep_spawn_egg infected_chicken_spawn_egg infected_zombie_spawn_egg infected_villager_spawn_egg infected_spider_spawn_egg infected_creeper_spawn_egg"
				+ " infection_starter_spawn_egg mauler_spawn_egg infected_evoker_spawn_egg infected_evoker_phase_two_spawn_egg infected_pillager_spawn_egg leaper_spawn_egg absorber_spawn_egg"
				+ " infected_evoker_death_anim_spawn_egg flesh_abomination_spawn_egg flesh_abomination_state_2_spawn_egg tendrils flesh_wool bomber_spawn_egg infected_ravager_spawn_egg immune_iron_ore"
				+ " immune_iron_block immune_iron_ingot infected_player_spawn_egg infection_cure_spawn_egg infected_squid_spawn_egg infected_enderman_spawn_egg mutilated_flesh_spawn_egg"
				+ " mutilated_flesh_2_spawn_egg flesh_abomination_state_3_spawn_egg").split(" ")), entries(tab));
		// The two steve eggs go into a vanilla tab instead, and the loader's map must hold exactly
		// two tabs.
		assertEquals(List.of("steve_spawn_egg", "ranged_steve_spawn_egg"), entries(CreativeModeTabs.f_256731_));
		assertEquals(2, ModLoader.TABS.size());
	}

	@Test
	void potionsHoldTheirEffectInstances() {
		// Labels each effect with a short name so a potion's effects can be written as name,
		// duration and amplifier.
		Map<MobEffect, String> names = Map.of(INFECTED.get(), "infected", IMMUNE.get(), "immune", f_19604_, "confusion", f_19615_, "wither", f_19614_, "poison", f_19597_, "slowdown", f_19612_, "hunger", f_19613_, "weakness");
		// Keeps only infection potions and writes each as its effects joined by commas; for
		// example, potion_of_stunning becomes slowdown 800 255, weakness 800 255.
		Map<String, String> potions = POTIONS.entries().entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("infection")).collect(Collectors.toMap(entry -> entry.getKey().m_135815_(),
				entry -> entry.getValue().m_43488_().stream().map(effect -> names.get(effect.m_19544_()) + " " + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.joining(", "))));
		// This is an exact map of four potions. Every effect lasts 3600 ticks at amplifier 0,
		// except stunning's two, which last 800 ticks at amplifier 255.
		assertEquals(Map.of("bottle_of_infection", "infected 3600 0", "potion_of_horror", "confusion 3600 0, wither 3600 0, poison 3600 0, slowdown 3600 0, hunger 3600 0, weakness 3600 0", "immunity", "immune 3600 0",
				"potion_of_stunning", "slowdown 800 255, weakness 800 255"), potions);
	}

	@Test
	void theImmuneIronOreFeatureIsAnOreFeatureThatItsDataChainsTo() {
		// The registered feature must be an OreFeature, which ImmuneIronOreFeature extends.
		assertInstanceOf(OreFeature.class, FEATURES.getValue(new ResourceLocation("infection", "immune_iron_ore")));
		JsonObject configured = json("worldgen/configured_feature/immune_iron_ore"), modifier = json("forge/biome_modifier/immune_iron_ore");
		assertEquals("infection:immune_iron_ore", configured.get("type").getAsString());
		// The first target's block state name must resolve to the mod's immune iron ore block.
		String ore = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		assertSame(InfectionModBlocks.IMMUNE_IRON_ORE.get(), BLOCKS.getValue(new ResourceLocation(ore)));
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		// Follows the biome modifier to its placed feature file, then to the configured feature
		// that file names, which must exist.
		String placed = modifier.get("features").getAsString();
		String feature = json("worldgen/placed_feature/" + new ResourceLocation(placed).m_135815_()).get("feature").getAsString();
		assertNotNull(json("worldgen/configured_feature/" + new ResourceLocation(feature).m_135815_()));
	}
}
