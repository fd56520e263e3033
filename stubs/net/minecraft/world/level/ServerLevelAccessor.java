// Stand-in for ServerLevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
	DifficultyInstance m_6436_(BlockPos pos);
}
