// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import static net.minecraft.server.Main.log;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public int f_36079_;
	public Player(net.minecraft.world.level.Level level, String name) {
		super(level);
		profile = new GameProfile(java.util.UUID.nameUUIDFromBytes(name.getBytes()), name);
	}
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(inventory.f_35977_); }
	public void m_5661_(Component message, boolean actionBar) { log("[" + profile.getName() + (actionBar ? "] action bar: " : "] chat: ") + message.getString()); }
	/**
	 * Only adds to the raw total; Minecraft also advances level progress.
	 */
	public void m_6756_(int points) { f_36079_ += points; log(profile.getName() + " gains " + points + " experience"); }
	public void m_5893_(SimpleMenuProvider provider) { Minecraft.m_91087_().f_91080_ = net.minecraft.client.gui.screens.MenuScreens.create(f_36096_ = provider.constructor().m_7208_(0, inventory, this), inventory, provider.m_5446_()); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
