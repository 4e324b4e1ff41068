// Stand-in for Minecraft's entity: it stands in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private final LevelAccessor level;

	public Entity(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor m_9236_() {
		return level;
	}
}
