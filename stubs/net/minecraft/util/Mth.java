// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216263_(RandomSource random, int min, int max) {
		return random.nextInt(min, max + 1);
	}
}
