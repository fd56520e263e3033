// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Never null here; the real client returns null when there is no player.
	 */
	public ClientPacketListener m_91403_() { return connection; }
}
