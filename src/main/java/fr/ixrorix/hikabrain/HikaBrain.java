/*
 * Sets the game state to STARTING on enable and runs an HTask every 20 ticks; helpers split online
 * players into teams, read config strings and reset health.
 */
package fr.ixrorix.hikabrain;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HikaBrain extends JavaPlugin {

	/** L'etat du jeu */
	private HState state;

	/** L'equipe rouge */
	private List<Player> red = new ArrayList<>();

	/** L'equipe bleue */
	private List<Player> blue = new ArrayList<>();

	@Override
	public void onEnable() {
		setState(HState.STARTING);
		new HTask(this).runTaskTimer(this, 20, 20);
	}

	public void setState(HState state) {
		this.state = state;
	}

	public String get(String key) {
		return getConfig().getString(key);
	}

	public void loadTeams() {
		// Adds each player to red while red is no larger, so 3 players give red 2 and blue 1.
		for(Player pls : Bukkit.getOnlinePlayers()) {
			(red.size() <= blue.size() ? red : blue).add(pls);
		}
	}

	public void reset() {
		for(Player pls : Bukkit.getOnlinePlayers()) {
			pls.setHealth(20);
		}
	}
}
