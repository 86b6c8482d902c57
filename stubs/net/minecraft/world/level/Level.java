// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public class Level extends LevelAccessor {
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public java.util.List<Player> m_6907_() { return m_6443_(Player.class, null, player -> true); }
	/**
	 * Uses the block's corner, whereas Minecraft plays at its centre, half a block in.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { net.minecraft.server.Main.log("sound " + sound.m_11660_() + " at " + x + " " + y + " " + z); }
}
