// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import fr.ixrorix.hikabrain.HikaBrain;

public class Bukkit {

	private static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Prints only; Bukkit sends it to players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		for(String name : args) players.add(new Player());
		new HikaBrain().onEnable();
	}
}
