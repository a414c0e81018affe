/*
 * Checks that the haste command toggles the digging effect for an operator and gives nothing to a
 * plain player.
 */
package me.Connor.Haste;

import org.bukkit.entity.Player;

public class MainTest {
	boolean haste(Player player) {
		new Main().onCommand(player, () -> "haste", "haste", null);
		return ("" + player).contains("FAST_DIGGING, duration=100000, amplifier=1");
	}
	public void testHaste() {
		Player operator = new Player();
		operator.op = true;
		assert !haste(new Player()) && haste(operator) && !haste(operator);
	}
}
