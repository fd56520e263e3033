// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public BlockBehaviour copiedFrom;
		public static Properties m_60926_(BlockBehaviour block) { Properties properties = new Properties(); properties.copiedFrom = block; return properties; }
	}
}
