// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171177_ = register("sheep");
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171223_ = register("zombie");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171162_ = register("player");
	/**
	 * No duplicate check here; Minecraft's register throws on a repeated layer.
	 */
	private static ModelLayerLocation register(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}
