/*
 * Answers the list command with a framed, colour-coded count of online players out of the server
 * maximum, or, given the players argument, a comma-separated list of their display names.
 */
package com.talvovel.WhosOnline;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WhosOnline extends JavaPlugin {

	public int getPlayers() {
		return getServer().getOnlinePlayers().length;
	}
	/**
	 * Picks the wording by count: one player gives the singular sentence, zero gives its own
	 * message, and any higher count gives the plural form.
	 */
	public String getOnline() {
		if(getPlayers() == 1){
			return "§7There is " + getPlayers() + " out of " + getServer().getMaxPlayers() + " players online";
		}
		else if(getPlayers() == 0){
			return "§7There are nobody online";
		}
		else if(getPlayers() > 1){
			return "§7There are " + getPlayers() + " out of " + getServer().getMaxPlayers() + " players online";
		}
		else{
			return "§4ERROR!!!";
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Matches the label the sender typed rather than the command's registered name.
		if(label.equalsIgnoreCase("list")){
			if(args.length == 0){
				sender.sendMessage("§8------------------------------------");
				sender.sendMessage(getOnline());
				sender.sendMessage("§7To get a list of every player online, do §b/list players");
				sender.sendMessage("§8------------------------------------");
			}
			else if(args[0].equalsIgnoreCase("players")){
			    final StringBuilder buf = new StringBuilder();
			    for ( Player other : Bukkit.getOnlinePlayers() ) {
			        // The separator goes before every name but the first, so players A and B yield
			        // "§7A§f, §7B§f".
			        if (buf.length() > 0) {
			            buf.append(", ");
			        }
			        buf.append("§7" + other.getDisplayName() + "§f");
			    }
			    sender.sendMessage(buf.toString());
			}
			else{
				sender.sendMessage("§cNo such args for this command. Did you mean /list players?");
			}
		}
		// Always returning true means Bukkit never shows the command's usage text.
		return true;
	}
}
