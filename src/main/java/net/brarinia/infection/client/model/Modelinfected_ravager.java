/*
 * Layer model identical to Modelempty except for its own LAYER_LOCATION,
 * infection:modelinfected_ravager with layer main, and root goes straight to Modelempty.
 */
package net.brarinia.infection.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelinfected_ravager<T extends Entity> extends Modelempty<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection", "modelinfected_ravager"), "main");

	public Modelinfected_ravager(ModelPart root) {
		super(root);
	}
}
