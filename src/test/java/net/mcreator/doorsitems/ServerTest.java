package net.mcreator.doorsitems;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

/**
 * Starts the server with the mod loaded, the player Dev in it, and keeps what it prints.
 */
abstract class ServerTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final PrintStream stdout = System.out;
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer dev;

	@BeforeEach
	void startServer() {
		System.setOut(new PrintStream(printed, true));
		server = new MinecraftServer();
		level = server.level;
		dev = server.dev;
	}

	@AfterEach
	void restoreStdout() {
		System.setOut(stdout);
	}

	protected List<String> printed() {
		return printed.toString().lines().toList();
	}

	protected int count(Item item) {
		return dev.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
