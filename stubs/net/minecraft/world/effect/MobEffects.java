// Stand-in for Minecraft's mob effects: weakness.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19613_ = new MobEffect();
}
