// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = ModLoader.LAYERS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(java.util.Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
