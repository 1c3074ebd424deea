// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
