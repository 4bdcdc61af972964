// Stand-in for a Bukkit player, with no game client.
package org.bukkit.entity;

public class Player {
	public void setLevel(int level) {}
	public void setHealth(double health) {}
}
