package fr.ixrorix.hikabrain;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class HTask extends BukkitRunnable {

	/** Le hikabrain */
	private HikaBrain main;
	
	/** Nombre de seconde */
	private int timer = 10;
	
	/** 
	 * <p>Cree la class en mettant le jeu.</p>
	 * 
	 */
	public HTask(HikaBrain main) {
		this.main = main;
	}

	@Override
	public void run() {
		
		// On met à jour le timer
		timer--;
		
		// On mets des niveaux au joueur
		for(Player pls : Bukkit.getOnlinePlayers()) {
			// The timer is decremented first, so levels show 9 down to 0.
			pls.setLevel(timer);
		}
		
		// On verifie qu'on a suffisement de joueur
		if(Bukkit.getOnlinePlayers().size() < main.getConfig().getInt("autostart")) {
			// The player count is checked every tick; dropping below autostart aborts the
			// countdown.
			cancel();
			Bukkit.broadcastMessage(main.get("noenoughtplayers"));
			main.setState(HState.WAITING);
			return;
		}
		
		// On lance la partie si le timer est à 0
		if(timer == 0) {
			// Stops repeating once the count reaches zero.
			cancel();
			main.loadTeams();
			main.reset();
			main.setState(HState.GAME);
			Bukkit.broadcastMessage(main.get("start"));
		}
		
	}
}
