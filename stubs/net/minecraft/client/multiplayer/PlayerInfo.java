// Stand-in for PlayerInfo.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.*;
import net.minecraft.world.level.*;

public class PlayerInfo {
	private final GameType gameMode;
	/**
	 * The profile is not stored here, unlike the public PlayerInfo, which returns it from
	 * getProfile.
	 */
	public PlayerInfo(GameProfile profile, GameType gameMode) { this.gameMode = gameMode; }
	public GameType m_105325_() { return gameMode; }
}
