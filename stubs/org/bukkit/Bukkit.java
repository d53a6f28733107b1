// Stand-in for the Minecraft server, and the start.
package org.bukkit;

import com.mewin.WGRegionEvents.events.RegionEnterEvent;
import com.mewin.WGRegionEvents.events.RegionLeaveEvent;
import com.sk89q.worldguard.bukkit.WGBukkit;
import java.awt.Rectangle;
import me.mindgamesnl.openaudiomc.publicApi.WebConnectEvent;
import nl.raldadex.fix.Fix;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
    public static class PluginManager {
        /**
         * Empty, unlike Bukkit: events arrive only via main.
         */
        public void registerEvents(Listener listener, Object plugin) {
        }
    }

    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static void main(String[] args) {
        // (15,15) falls in both areas, (200,200) in neither.
        WGBukkit.regions.add(new Rectangle(0, 0, 100, 100));
        WGBukkit.regions.add(new Rectangle(10, 10, 10, 10));
        Fix fix = new Fix();
        fix.onEnable();
        fix.onSocketConnect(new WebConnectEvent(player(50, 50)));
        fix.onGlobalEnter(new RegionEnterEvent(player(15, 15)));
        fix.onGlobal(new RegionLeaveEvent(player(50, 50)));
        fix.onGlobal(new RegionLeaveEvent(player(200, 200)));
    }

    private static Player player(double x, double z) {
        return new Player("world", new Location(x, 64, z));
    }
}
