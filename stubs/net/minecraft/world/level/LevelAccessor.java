// Stand-in for Minecraft's level: says whether it is client side.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
