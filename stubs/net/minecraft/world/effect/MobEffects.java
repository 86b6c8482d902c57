// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public enum MobEffects {
	f_19596_, f_19597_, f_19605_, f_19619_
}
