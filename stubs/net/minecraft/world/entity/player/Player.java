// Stand-in for Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Concrete here, while the public Player is abstract.
 */
public class Player extends LivingEntity {
	private final GameProfile profile;
	public Player(Level level, GameProfile profile) { super(EntityType.vanilla("player", (type, l) -> null, 0.6f, 1.8f), level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
}
