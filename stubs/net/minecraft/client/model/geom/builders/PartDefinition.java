// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public final CubeListBuilder cubes;
	public final PartPose pose;
	PartDefinition(CubeListBuilder cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes, pose); children.put(name, child); return child; }
	public ModelPart m_171583_(int textureWidth, int textureHeight) { Map<String, ModelPart> baked = new LinkedHashMap<>(); children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight))); return new ModelPart(baked); }
}
