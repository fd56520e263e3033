/*
 * Checks the client-side registrations built by the mod loader. Every infection entity type must
 * have a renderer whose texture path or thrown item follows a fixed rule. The eight model layers
 * and the spore particle provider must be registered. An animation set on the entity must be
 * handed to the Geo controller and played once.
 */
package net.brarinia.infection;

import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.brarinia.infection.client.model.*;
import net.brarinia.infection.client.particle.SporeParticlesParticle;
import net.brarinia.infection.entity.MaulerEntity;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.init.InfectionModItems;
import net.brarinia.infection.init.InfectionModParticleTypes;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest extends HostTest {
	@Test
	void everyTypeHasARendererAnsweringItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.buildRenderers();
		// Only the infection namespace is checked. Each type is created fresh in the host level so
		// its renderer can be asked for a texture.
		ENTITY_TYPES.entries().forEach((key, type) -> {
			if (!key.m_135827_().equals("infection"))
				return;
			EntityRenderer renderer = renderers.get(type);
			Entity entity = type.m_20615_(level);
			String name = key.m_135815_();
			// Thrown entities must render tendrils. Geo-animated entities use textures/entity,
			// except the three textured mobs, which use textures/entities. For example, mauler
			// expects infection:textures/entities/mauler.png.
			if (renderer instanceof ThrownItemRenderer thrown)
				assertSame(InfectionModItems.TENDRILS.get(), thrown.itemOf(entity).m_41720_());
			else if (entity instanceof GeoAnimatable && !List.of("mauler", "mutilated_flesh", "mutilated_flesh_2").contains(name))
				assertEquals("infection:textures/entity/" + name + ".png", renderer.m_5478_(entity).toString());
			else
				assertEquals("infection:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
		});
		// Counts every entry the loader built, regardless of the namespace filter above.
		assertEquals(33, renderers.size());
		// A layer location nobody registered, infection:unknown with layer main, must be rejected.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context().m_174023_(new ModelLayerLocation(new ResourceLocation("infection", "unknown"), "main")));
	}

	@Test
	void theEightModelLayersAreRegisteredUnderTheirLocations() {
		List<ModelLayerLocation> layers = List.of(Modelabsorber.LAYER_LOCATION, Modelinfected_pillager.LAYER_LOCATION, Modelleaper.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelmauler.LAYER_LOCATION, Modelinfected_evoker.LAYER_LOCATION,
				Modelinfected_ravager.LAYER_LOCATION, Modelempty.LAYER_LOCATION);
		// The comparison is by set, so the registered layers must be exactly these eight in any
		// order.
		assertEquals(Set.copyOf(layers), ModLoader.LAYERS.keySet());
		// Spot-checks two locations: each id is the lowercased model class name under infection,
		// with layer main.
		assertEquals("infection:modelabsorber main infection:modelcustom_model main", layers.get(0).model() + " " + layers.get(0).layer() + " " + layers.get(3).model() + " " + layers.get(3).layer());
		// Each registered supplier must return a non-null value when called.
		layers.forEach(layer -> assertNotNull(ModLoader.LAYERS.get(layer).get()));
	}

	@Test
	void sporeParticlesGetAProviderBuildingFromTheSpriteSet() {
		SimpleParticleType spores = InfectionModParticleTypes.SPORE_PARTICLES.get();
		// The loader's map holds providers of any particle type, so the entry is cast after
		// lookup.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.get(spores);
		// The particle is spawned at height 64 with a small vertical speed; the test only checks
		// that the sprite set reached it.
		SporeParticlesParticle particle = (SporeParticlesParticle) provider.m_6966_(spores, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
		assertNotNull(particle.sprites);
	}

	@Test
	void aSyncedAnimationIsHandedOnThenPlayedOnceByTheController() {
		MaulerEntity mauler = spawn(level, InfectionModEntities.MAULER.get(), 0);
		mauler.setAnimation("animation.mauler.attack");
		// One tick hands the request on: animationprocedure now holds it, and the synced value
		// reads undefined again, so the request is consumed.
		tick(1);
		assertEquals("animation.mauler.attack", mauler.animationprocedure);
		assertEquals("undefined", mauler.getSyncedAnimation());
		GeoEntityRenderer<MaulerEntity> renderer = (GeoEntityRenderer<MaulerEntity>) ModLoader.buildRenderers().get(InfectionModEntities.MAULER.get());
		// The first rendered frame starts the controller on the animation held in
		// animationprocedure.
		renderer.renderFrame(mauler);
		// Takes the first controller of the manager kept for this entity's id.
		AnimationController<?> controller = mauler.getAnimatableInstanceCache().getManagerForId(mauler.m_19879_()).getAnimationControllers().values().iterator().next();
		assertEquals(List.of("animation.mauler.attack"), controller.getCurrentRawAnimation().getAnimationStages());
		// After a second frame the name is still set. After a third it has become empty, so the
		// animation plays once.
		renderer.renderFrame(mauler);
		assertEquals("animation.mauler.attack", mauler.animationprocedure);
		renderer.renderFrame(mauler);
		assertEquals("empty", mauler.animationprocedure);
	}
}
