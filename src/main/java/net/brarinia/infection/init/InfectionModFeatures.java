/*
 * Declares the mod's single custom world-generation feature, an ore feature, as a deferred entry
 * in the "infection" namespace.
 */
package net.brarinia.infection.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.infection.world.features.ores.ImmuneIronOreFeature;

@Mod.EventBusSubscriber
public class InfectionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infection");
	/**
	 * The supplier runs only when Forge fires the feature registry event, so ImmuneIronOreFeature
	 * is not built when the class loads.
	 */
	public static final RegistryObject<Feature<?>> IMMUNE_IRON_ORE = REGISTRY.register("immune_iron_ore", ImmuneIronOreFeature::new);
}
