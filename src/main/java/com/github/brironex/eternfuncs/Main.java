/*
 * On enable, hands the sethealth command to a Sethealth executor, then starts SchedulerBC
 * scheduling; getPluginConfig just returns getConfig.
 */
package com.github.brironex.eternfuncs;

import com.github.brironex.eternfuncs.comandos.Sethealth;
import com.github.brironex.eternfuncs.eventos.SchedulerBC;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("sethealth").setExecutor(new Sethealth(this));
		new SchedulerBC(this).startScheduling();
	}

	public FileConfiguration getPluginConfig() {
		return getConfig();
	}
}
