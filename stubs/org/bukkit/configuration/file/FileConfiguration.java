// Bukkit stand-in: keys are whole paths.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public int getInt(String path) { return (int) get(path); }
	public List<String> getStringList(String path) { return (List<String>) get(path); }
}
