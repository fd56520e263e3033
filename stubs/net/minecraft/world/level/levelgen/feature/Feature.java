// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
}
