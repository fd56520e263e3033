/*
 * Hooks the client into Forge's renderer registration so that each of the mod's entity types has a
 * way to be drawn. The class is subscribed on the mod event bus only on the physical client, so
 * its renderer classes are never loaded on a dedicated server. When RegisterRenderers fires, the
 * single handler pairs each entity type from InfectionModEntities with a renderer factory, and
 * those factories run later, when the game builds its renderers. The entity types must already be
 * registered by then, because each pairing calls get() on a registry entry.
 */
package net.brarinia.infection.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brarinia.infection.client.renderer.AbsorberRenderer;
import net.brarinia.infection.client.renderer.BombRenderer;
import net.brarinia.infection.client.renderer.BomberRenderer;
import net.brarinia.infection.client.renderer.FleshAbominationRenderer;
import net.brarinia.infection.client.renderer.FleshAbominationState2Renderer;
import net.brarinia.infection.client.renderer.FleshAbominationState3Renderer;
import net.brarinia.infection.client.renderer.HatcherRenderer;
import net.brarinia.infection.client.renderer.InfectedChickenRenderer;
import net.brarinia.infection.client.renderer.InfectedCowRenderer;
import net.brarinia.infection.client.renderer.InfectedCreeperRenderer;
import net.brarinia.infection.client.renderer.InfectedEndermanRenderer;
import net.brarinia.infection.client.renderer.InfectedEvokerDeathAnimRenderer;
import net.brarinia.infection.client.renderer.InfectedEvokerPhaseTwoRenderer;
import net.brarinia.infection.client.renderer.InfectedEvokerRenderer;
import net.brarinia.infection.client.renderer.InfectedPigRenderer;
import net.brarinia.infection.client.renderer.InfectedPillagerRenderer;
import net.brarinia.infection.client.renderer.InfectedPlayerRenderer;
import net.brarinia.infection.client.renderer.InfectedRavagerRenderer;
import net.brarinia.infection.client.renderer.InfectedSheepRenderer;
import net.brarinia.infection.client.renderer.InfectedSpiderRenderer;
import net.brarinia.infection.client.renderer.InfectedSquidRenderer;
import net.brarinia.infection.client.renderer.InfectedVillagerRenderer;
import net.brarinia.infection.client.renderer.InfectedZombieRenderer;
import net.brarinia.infection.client.renderer.InfectionCureRenderer;
import net.brarinia.infection.client.renderer.InfectionSpawnerRenderer;
import net.brarinia.infection.client.renderer.InfectionStarterRenderer;
import net.brarinia.infection.client.renderer.LeaperRenderer;
import net.brarinia.infection.client.renderer.MaulerRenderer;
import net.brarinia.infection.client.renderer.MutilatedFlesh2Renderer;
import net.brarinia.infection.client.renderer.MutilatedFleshRenderer;
import net.brarinia.infection.client.renderer.RangedSteveRenderer;
import net.brarinia.infection.client.renderer.SteveRenderer;

/**
 * Dist.CLIENT is what keeps this class off a dedicated server; the renderer classes it imports
 * depend on client-only rendering code, so loading them there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. If this ran before the entity registry was
		// filled, it would throw instead of returning a type.
		event.registerEntityRenderer(InfectionModEntities.INFECTION_SPAWNER.get(),
				InfectionSpawnerRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_COW.get(),
				InfectedCowRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.HATCHER.get(),
				HatcherRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_PIG.get(),
				InfectedPigRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_SHEEP.get(),
				InfectedSheepRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_CHICKEN.get(),
				InfectedChickenRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_ZOMBIE.get(),
				InfectedZombieRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_VILLAGER.get(),
				InfectedVillagerRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_SPIDER.get(),
				InfectedSpiderRenderer::new);
		// The projectile has no renderer class of its own and uses vanilla ThrownItemRenderer,
		// which draws it as a flat item sprite. That renderer's generic bound requires the
		// projectile entity to supply the item to draw.
		event.registerEntityRenderer(InfectionModEntities.INFECTED_SPIDER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_CREEPER.get(),
				InfectedCreeperRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTION_STARTER.get(),
				InfectionStarterRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.MAULER.get(),
				MaulerRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_EVOKER.get(),
				InfectedEvokerRenderer::new);
		// The evoker's phase two, the evoker death animation and the later flesh abomination
		// states are separate entity types, so each needs its own entry. An entity type left out
		// here has no renderer when it appears on the client.
		event.registerEntityRenderer(InfectionModEntities.INFECTED_EVOKER_PHASE_TWO.get(),
				InfectedEvokerPhaseTwoRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_PILLAGER.get(),
				InfectedPillagerRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.LEAPER.get(),
				LeaperRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.ABSORBER.get(),
				AbsorberRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_EVOKER_DEATH_ANIM.get(),
				InfectedEvokerDeathAnimRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.FLESH_ABOMINATION.get(),
				FleshAbominationRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.FLESH_ABOMINATION_STATE_2.get(),
				FleshAbominationState2Renderer::new);
		event.registerEntityRenderer(InfectionModEntities.BOMBER.get(),
				BomberRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.BOMB.get(),
				BombRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_RAVAGER.get(),
				InfectedRavagerRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_PLAYER.get(),
				InfectedPlayerRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTION_CURE.get(),
				InfectionCureRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_SQUID.get(),
				InfectedSquidRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.INFECTED_ENDERMAN.get(),
				InfectedEndermanRenderer::new);
		// STEVE and RANGED_STEVE are separate entity types with separate renderer classes,
		// although their spawn eggs share both colours.
		event.registerEntityRenderer(InfectionModEntities.STEVE.get(),
				SteveRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.RANGED_STEVE.get(),
				RangedSteveRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.MUTILATED_FLESH.get(),
				MutilatedFleshRenderer::new);
		event.registerEntityRenderer(InfectionModEntities.MUTILATED_FLESH_2.get(),
				MutilatedFlesh2Renderer::new);
		event.registerEntityRenderer(InfectionModEntities.FLESH_ABOMINATION_STATE_3.get(),
				FleshAbominationState3Renderer::new);
	}
}
