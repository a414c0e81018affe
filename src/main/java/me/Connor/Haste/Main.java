/*
 * Toggles a Haste effect for players who run the haste command and hold haste.use, reading all
 * reply texts from config.
 */
package me.Connor.Haste;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {
	
	/**
	 * Turns each ampersand into the section sign used for color codes, so "&aHi" becomes "§aHi".
	 */
	public static String colorsign(String text) {
		return text.replaceAll("&", "§");
	}
	public void onEnable() {
		Bukkit.getServer().getLogger().info("&aHaste has been enabled.");
		// Merges bundled defaults into the loaded config, then writes the default file if none
		// exists.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
	public void onDisable() {
		Bukkit.getServer().getLogger().info("&cHaste has been disabled.");
	}
	
	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get only the consolemsg text.
		if (!(sender instanceof Player)) {
			sender.sendMessage(colorsign(getConfig().getString("consolemsg")));
			return true;
		}
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("haste")) {
			if (player.hasPermission("haste.use")) {
				// Any Haste effect, from whatever source, counts as on and is removed.
				if (player.hasPotionEffect(PotionEffectType.FAST_DIGGING)) {
					player.sendMessage(colorsign(getConfig().getString("disabledmsg")));
					player.removePotionEffect(PotionEffectType.FAST_DIGGING);
					return true;
				} else {
					player.sendMessage(colorsign(getConfig().getString("enabledmsg")));
					// 100000 ticks is about 83 minutes; amplifier 1 is Haste II.
					player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 100000, 1));
				}
			} else {
				player.sendMessage(colorsign(getConfig().getString("noperm")));
			}
		}
		return false;
	}
}
