// Bukkit API and server stand-in.
package org.bukkit;

import com.talvovel.WhosOnline.WhosOnline;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public interface Server {
	Player[] getOnlinePlayers();
	int getMaxPlayers();

	/**
	 * Not in Bukkit: args are max players, comma names, slash command, command arguments.
	 */
	static void main(String[] args) {
		Player[] players = Arrays.stream(args[1].split(",")).map(name -> new Player() {
			public String getDisplayName() {
				return name;
			}
			public void sendMessage(String message) {
				System.out.println(message);
			}
		}).toArray(Player[]::new);
		Bukkit.server = new Server() {
			public Player[] getOnlinePlayers() {
				return players;
			}
			public int getMaxPlayers() {
				return Integer.parseInt(args[0]);
			}
		};
		new WhosOnline().onCommand(System.out::println, new Command() {}, args[2].substring(1), Arrays.copyOfRange(args, 3, args.length));
	}
}
