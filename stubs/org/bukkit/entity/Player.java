// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

/**
 * Keeps effects in a map; every permission follows op.
 */
public class Player extends java.util.HashMap<PotionEffectType, PotionEffect> implements CommandSender {
	public boolean op;
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String name) { return op; }
	public boolean hasPotionEffect(PotionEffectType type) { return containsKey(type); }
	public void removePotionEffect(PotionEffectType type) { remove(type); }
	public void addPotionEffect(PotionEffect effect) { put(effect.type(), effect); }
}
