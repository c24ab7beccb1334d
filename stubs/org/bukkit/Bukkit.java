// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Real Bukkit keeps this private, behind setServer.
	 */
	public static Server server;

	public static Player[] getOnlinePlayers() {
		return server.getOnlinePlayers();
	}
}
