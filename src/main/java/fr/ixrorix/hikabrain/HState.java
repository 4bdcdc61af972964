package fr.ixrorix.hikabrain;

/**
 * Game phases; HTask switches to WAITING or GAME when its countdown ends.
 */
public enum HState {

	/**
	 * <p>Le jeu est en attente.</p>
	 */
	WAITING,
	
	/**
	 * <p>Le jeu lance le decompte.</p>
	 */
	STARTING,

	/**
	 * <p>Le jeu est lancé.</p>
	 */
	GAME,
	
	/**
	 * <p>Le jeu est fini.</p>
	 */
	FINISH,
	
}
