// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.Main;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Only logs, whereas Minecraft sends the particles to nearby players.
	 */
	public void m_8767_(net.minecraft.core.particles.ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { Main.log("particles " + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + x + " " + y + " " + z); }
}
