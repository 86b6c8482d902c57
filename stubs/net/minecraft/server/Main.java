// Stand-in for the game's server and its console.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer dev = new ServerPlayer(level, "Dev");
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new HashMap<>();
	public Main() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		LOG.clear();
		level.m_7967_(dev);
		EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (VillagerProfession profession : VillagerProfession.values())
			EVENT_BUS.post(trades.computeIfAbsent(profession, VillagerTradesEvent::new));
	}
	public static void log(String line) {
		LOG.add(line);
		System.out.println(line);
	}
	public void runCommand(String command) {
		try {
			dispatcher.execute(command, new CommandSourceStack(level, null));
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			log(e.getMessage());
		}
	}
	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
	public static void main(String[] args) throws Exception {
		Main server = new Main();
		// The server ticks once after each console line, not twenty times a second on its own as
		// Minecraft's does.
		for (Scanner console = new Scanner(System.in); console.hasNextLine(); server.tick())
			server.runCommand(console.nextLine());
	}
}
