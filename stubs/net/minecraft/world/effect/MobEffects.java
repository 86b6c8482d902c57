// Stand-in for Minecraft's MobEffects: speed, slowness, regeneration and glowing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
