/*
 * Lets a player run the WoolyMammoth command to wear a coloured wool block as a helmet, chosen by
 * a colour name given as the first argument. onEnable binds the command to this class and
 * registers it for events, after which onCommand handles each call: it turns away non-players,
 * checks the woolymammoth.use permission, removes wool if the inventory already holds it, and
 * otherwise maps the name to a wool data value and sets the helmet.
 */
package me.cyvetec.plugins.woolymammoth;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class WollyMamoth extends JavaPlugin implements Listener {

	@Override
	public void onDisable() {
	}

	@Override
	public void onEnable() {
		// Points the WoolyMammoth command at onCommand below; without it, calls to that command
		// would not reach this class.
		getCommand("WoolyMammoth").setExecutor(this);
		getServer().getPluginManager().registerEvents(this, this);
	}
	/**
	 * Every path returns true, so a refused sender, a bad colour and a set helmet are all reported
	 * as handled.
	 */
	public boolean onCommand(CommandSender cs, Command cmd, String alias,String[] args) {
		// Senders other than players have no inventory to put a helmet in, so they stop here.
		if (!(cs instanceof Player)) {
			cs.sendMessage("Only players can become a wooly mammoth!");
			return true;
		}
		Player player = (Player) cs;
		if (player.hasPermission("woolymammoth.use")) {
			// Wool already in the inventory is taken away instead of setting a helmet
			if (player.getInventory().contains(new ItemStack(Material.WOOL))) {
				// This branch returns before any argument is read, so no colour is applied and the
				// closing message is not sent.
				player.getInventory().remove(new ItemStack(Material.WOOL, 1));
				return true;
			} else {
				// The wool data value selects the colour of the helmet
				if (args.length == 0) {
					player.sendMessage("Your color was invalid! Try again!");
					return true;
				} else if (args[0].equalsIgnoreCase("white")) {
					// Each branch passes the colour through the byte data argument while the
					// durability stays 0; for example "orange" parses "1", casts it to byte 1 and
					// yields wool with data 1. Names match without regard to case, so "RED" picks
					// 14.
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("0"))));
				} else if (args[0].equalsIgnoreCase("orange")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("1"))));
				} else if (args[0].equalsIgnoreCase("light-purple")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("2"))));
				} else if (args[0].equalsIgnoreCase("light-blue")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("3"))));
				} else if (args[0].equalsIgnoreCase("yellow")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("4"))));
				} else if (args[0].equalsIgnoreCase("light-green")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("5"))));
				} else if (args[0].equalsIgnoreCase("pink")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("6"))));
				} else if (args[0].equalsIgnoreCase("dark-gray")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("7"))));
				} else if (args[0].equalsIgnoreCase("gray")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("8"))));
				} else if (args[0].equalsIgnoreCase("indigo")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("9"))));
				} else if (args[0].equalsIgnoreCase("purple")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("10"))));
				} else if (args[0].equalsIgnoreCase("blue")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("11"))));
				} else if (args[0].equalsIgnoreCase("brown")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("12"))));
				} else if (args[0].equalsIgnoreCase("green")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("13"))));
				} else if (args[0].equalsIgnoreCase("red")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("14"))));
				} else if (args[0].equalsIgnoreCase("black")) {
					player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, Short.parseShort("0"), Byte.valueOf((byte) Short.parseShort("15"))));
				} else {
					// Any name not listed above, such as "grey", lands here and returns before the
					// closing message.
					player.sendMessage("Your color was invalid! Try again!");
					return true;
				}
				
			}
			// This message follows every helmet that is set.
			player.sendMessage("You're becoming a wooly mammoth! Press F3!");
		} else {
			// Players lacking woolymammoth.use get only this message and their inventory is left
			// unchanged.
			player.sendMessage("Not enough permissions");
		}
		return true;
	}
	
}
