// Stand-in for Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;
	/**
	 * Drops the description id.
	 */
	public Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
}
