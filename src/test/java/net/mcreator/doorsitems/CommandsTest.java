package net.mcreator.doorsitems;

import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import static net.mcreator.doorsitems.init.DoorsItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class CommandsTest extends ServerTest {
	@Test
	void hamburgerGivesDevTheKit() {
		server.runCommand("implemented devmode hamburger Dev");
		assertEquals("[Dev] chat: Performed \"hamburger\"!", printed().get(0));
		assertEquals(List.of(1, 3, 1, 1, 1), Stream.of(FLASHLIGHT, CRUCIFIX, BRIEFCASE, STARLIGHT_JUG, MOONLIGHT_ESSENCE).map(RegistryObject::get).map(this::count).toList());
	}

	@Test
	void anotherCodeOrAnUnknownPlayerGivesNothing() {
		server.runCommand("implemented devmode pizza Dev");
		server.runCommand("implemented devmode hamburger Nobody");
		assertEquals(List.of("[Dev] chat: nah"), printed());
		assertTrue(dev.m_150109_().f_35974_.stream().allMatch(stack -> stack.m_41619_()));
	}

	@Test
	void moonlightBurstsAtTheNextTick() {
		server.runCommand("implemented dev entity moonlight 5 64 -3 7 2");
		assertEquals(List.of(), printed());
		server.tick();
		assertEquals(Collections.nCopies(2, "particles doors_items:moonlight x7 at 5.0 64.0 -3.0"), printed());
	}

	@Test
	void doorsimpHasNoCommandAtItsEnds() {
		server.runCommand("doorsimp dev 4");
		server.runCommand("doorsimp entity moonlight 1 2 3 4");
		assertEquals(List.of("Unknown or incomplete command: doorsimp dev 4", "Unknown or incomplete command: doorsimp entity moonlight 1 2 3 4"), printed());
	}
}
