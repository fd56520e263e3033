/*
 * An ore feature configured through OreConfiguration. The content test expects it registered as
 * infection:immune_iron_ore.
 */
package net.brarinia.infection.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ImmuneIronOreFeature extends OreFeature {
	public ImmuneIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
