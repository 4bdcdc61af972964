// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {

	public abstract void onEnable();

	/**
	 * Reparses flat pairs each call; Bukkit caches parsed YAML.
	 */
	public Config getConfig() {
		Config config = new Config();
		Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8").useDelimiter(": |\n");
		while(in.hasNext()) config.put(in.next(), in.next());
		return config;
	}

	public static class Config extends HashMap<String, String> {

		public int getInt(String key) {
			return Integer.parseInt(get(key));
		}

		public String getString(String key) {
			return get(key);
		}
	}
}
