// Stand-in for DefaultedEntityGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) { this.assetSubpath = assetSubpath; }
	private ResourceLocation path(String prefix, String suffix) { return new ResourceLocation(assetSubpath.m_135827_(), prefix + assetSubpath.m_135815_() + suffix); }
	public ResourceLocation getModelResource(T animatable) { return path("geo/entity/", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return path("textures/entity/", ".png"); }
	public ResourceLocation getAnimationResource(T animatable) { return path("animations/entity/", ".animation.json"); }
}
