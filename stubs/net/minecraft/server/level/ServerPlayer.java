// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/**
	 * No server argument here, while the public constructor also takes the MinecraftServer.
	 */
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
}
