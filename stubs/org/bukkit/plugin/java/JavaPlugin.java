// Stand-in for Bukkit's plugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public Command getCommand(String name) { return () -> name; }
}
