// Stand-in host: loads the mod and keeps its tabs and client registrations.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>(Map.of(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_));
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	private static boolean loaded;
	/**
	 * Later calls do nothing, even with a different client flag.
	 */
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		try {
			load(client, FMLJavaModLoadingContext.get().getModEventBus());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	private static void load(boolean client, IEventBus modBus) throws Exception {
		Class<?> mod = null;
		// Finds classes by scanning one fixed package, not by discovering mod files as Forge does.
		for (String name : scan()) {
			Class<?> c = Class.forName(name, true, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		// Only the last @Mod class in sorted name order is built; Forge constructs every mod.
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Setup handlers and their queued work all run here, in turn, on one thread.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : TABS.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			// Each tab's generator gets null as its first argument.
			if (tab.displayItemsGenerator != null)
				tab.displayItemsGenerator.accept(null, contents);
			modBus.post(contents);
		}
		if (client)
			for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
				modBus.post(event);
	}
	public static Map<EntityType<?>, EntityRenderer<?>> buildRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		RENDERERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
	private static Set<String> scan() throws Exception {
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("net/brarinia/infection"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
				continue;
			}
			Path root = Path.of(url.toURI()).resolve("../../..").normalize();
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names.stream().filter(n -> n.startsWith("net/brarinia/infection/") && n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toCollection(TreeSet::new));
	}
}
