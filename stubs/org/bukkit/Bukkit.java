// Bukkit server stand-in: arguments join as players, console lines run as commands.
package org.bukkit;

import com.github.brironex.eternfuncs.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static CommandExecutor command;
	static Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Player getPlayer(String name) { return players.get(name); }
	public void broadcastMessage(String message) { System.out.println(message); }
	public Bukkit getScheduler() { return this; }
	public void runTaskTimer(Object plugin, Runnable task, long delay, long period) {
		// Runs the task on a separate Timer thread, unlike Bukkit, which runs timer tasks on the
		// main server thread.
		new Timer().scheduleAtFixedRate(new TimerTask() { public void run() { task.run(); } }, delay * 50, period * 50);
	}
	public static void main(String[] args) {
		for (String name : args) players.put(name, health -> System.out.println(name + " " + health));
		new Main().onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String name = console.next();
			command.onCommand(System.out::println, () -> name, name, console.nextLine().trim().split(" "));
		}
	}
}
