// Stand-in for the game client.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientPacketListener;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<Object, net.minecraft.client.particle.ParticleProvider<?>> particleProviders = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return new ClientPacketListener(); }
}
