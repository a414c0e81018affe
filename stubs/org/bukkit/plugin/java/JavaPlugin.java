// Bukkit API stand-in.
package org.bukkit.plugin.java;

/**
 * Reads bundled config.yml; saveDefaultConfig does nothing.
 */
public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) {}
	public void saveDefaultConfig() {}
	public String getString(String path) { return new java.util.Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon("(?m)(?<=^" + path + ": ').*(?=')", 0); }
}
