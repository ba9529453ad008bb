/*
 * Broadcasts the configured announcements to the whole server in turn on a repeating Bukkit timer,
 * rereading the list on each run so config edits apply live.
 */
package com.github.brironex.eternfuncs.eventos;

import com.github.brironex.eternfuncs.Main;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class SchedulerBC implements Listener {

    private Main plugin;

    public SchedulerBC(Main plugin) {
        this.plugin = plugin;
    }

    private static int index = 0;

    public final void startScheduling() {

        // Read only once, in seconds; times 20 gives the period in ticks.
        final int tiempo = plugin.getPluginConfig().getInt("Config.delay-time");

        // Broadcasts the configured announcements one by one, every "delay-time" seconds
        Bukkit.getServer().getScheduler().runTaskTimer(plugin, () -> {
            final List<String> list = plugin.getPluginConfig().getStringList("Config.announces-list");
            if(list.isEmpty()) return;

            // Also resets after the list shrinks; with three entries, index 3 wraps to 0.
            if(index >= list.size()) index = 0;
            final String message = list.get(index);

            Bukkit.getServer().broadcastMessage(message);
            index++;
        }, 0, 20 * tiempo);



    }
}
