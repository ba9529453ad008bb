// Bukkit stand-in.
package org.bukkit.command;

public interface Command {
	String getName();
	/**
	 * Stores one shared executor for every command, unlike Bukkit, which keeps an executor per
	 * command.
	 */
	default void setExecutor(CommandExecutor executor) { org.bukkit.Bukkit.command = executor; }
}
