// Bukkit API stand-in.
package org.bukkit;

public record Bukkit(java.util.logging.Logger getLogger) {
	/**
	 * Unlike Bukkit, returns a new object each call.
	 */
	public static Bukkit getServer() { return new Bukkit(java.util.logging.Logger.getLogger("Minecraft")); }
}
