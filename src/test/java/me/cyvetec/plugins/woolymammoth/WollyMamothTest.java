/*
 * Tests the plug-in's command end to end: run builds and enables a fresh WollyMamoth, executes its
 * command as the player field and returns what was printed, since the stub Player prints its
 * messages to System.out. Each test then checks that output and the player's helmet or items.
 */
package me.cyvetec.plugins.woolymammoth;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class WollyMamothTest {
	static final String BECOMING = "You're becoming a wooly mammoth! Press F3!\n";
	static final String INVALID = "Your color was invalid! Try again!\n";
	Player player = new Player("woolymammoth.use");

	String run(String... args) {
		WollyMamoth plugin = new WollyMamoth();
		plugin.onEnable();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		// The key must equal a command name in plugin.yml exactly, since getCommand is a plain map
		// lookup, and execute hands the call to the plugin's onCommand.
		plugin.getCommand("WoolyMammoth").execute(player, "woolymammoth", args);
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	public void colourSetsHelmet() {
		assertEquals(BECOMING, run("RED"));
		// RED must give one wool with data 14; ItemStack equality compares type, amount,
		// durability and data.
		assertEquals(new ItemStack(Material.WOOL, 1, (short) 0, (byte) 14), player.getInventory().getHelmet());
	}

	@Test
	public void badColourIsAnswered() {
		// An empty argument list and an unknown colour must each print the invalid message once.
		assertEquals(INVALID + INVALID, run() + run("teal"));
		assertNull(player.getInventory().getHelmet());
	}

	@Test
	public void loneWoolIsTakenAway() {
		player.getInventory().addItem(new ItemStack(Material.WOOL));
		run("white");
		assertFalse(player.getInventory().contains(new ItemStack(Material.WOOL)));
		assertNull(player.getInventory().getHelmet());
	}

	@Test
	public void permissionIsNeeded() {
		player = new Player();
		assertEquals("Not enough permissions\n", run("red"));
		assertNull(player.getInventory().getHelmet());
		assertTrue(new WollyMamoth().onCommand(new CommandSender() {
			public void sendMessage(String message) {
			}

			public boolean hasPermission(String name) {
				return true;
			}
		}, null, "woolymammoth", new String[0]));
	}
}
