/*
 * Bukkit command handler that sets a named online player's health to the number given as the
 * second argument.
 */
package com.github.brironex.eternfuncs.comandos;

import com.github.brironex.eternfuncs.Main;

import org.apache.commons.lang.math.NumberUtils;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Sethealth implements CommandExecutor {
	
	private Main plugin;
	
	public Sethealth(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false makes Bukkit show the command's usage text, so at least a player name
		// and a health value are needed.
		if (args.length < 2) {
			return false;
		}
		
		Player targetPlayer = Bukkit.getServer().getPlayer(args[0]);
		
		if (command.getName().equalsIgnoreCase("sethealth")) {
			if (targetPlayer == null) {
				sender.sendMessage("&cIncorrect player.");
			} else {
				// Unparseable input falls back to 20.0, so "abc" gives 20 health.
				double vida = NumberUtils.toDouble(args[1], 20.0); 
				targetPlayer.setHealth(vida); // Seta a vida do player para a vida desejada.
			}
		}
		
		// Returns true even when the player is not found.
		return true;
	}

}
