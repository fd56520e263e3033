// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		/**
		 * Ignores the block; Minecraft copies that block's properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
	}
}
