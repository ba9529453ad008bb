// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public FileConfiguration getConfig() {
		// Reparses config.yml from the classpath on every call, unlike Bukkit, which loads the
		// config once and caches it.
		return new org.yaml.snakeyaml.Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
	public org.bukkit.command.Command getCommand(String name) { return () -> name; }
}
