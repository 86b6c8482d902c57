// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;
public class ClientPacketListener {
	/**
	 * Null for every id; the game returns info for known players.
	 */
	public PlayerInfo m_104949_(java.util.UUID id) { return null; }
}
