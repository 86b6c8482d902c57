// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	public Monster(net.minecraft.world.level.Level level) { super(level); }
}
