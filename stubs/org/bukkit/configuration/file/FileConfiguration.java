// Stand-in for Bukkit's configuration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public int getInt(String path) { return find(path, 0); }

	public List<String> getStringList(String path) { return find(path, new ArrayList<>()); }

	private <T> T find(String path, T fallback) {
		Object value = this;
		for (String key : path.split("\\.")) value = ((Map<String, Object>) value).get(key);
		return value == null ? fallback : (T) value;
	}
}
