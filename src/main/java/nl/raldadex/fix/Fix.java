/*
 * Plays a configured music URL to players through the OpenAudio API, driven by WorldGuard region
 * changes and audio-client connections. The plugin listens to its own events, and each handler
 * acts only while global_music_enabled is true. Entering a region stops the player's sound.
 * Leaving one stops it, then replays the URL if the player still stands in a region. A client
 * connect starts the URL under that same region test.
 */
package nl.raldadex.fix;

import com.mewin.WGRegionEvents.events.RegionEnterEvent;
import com.mewin.WGRegionEvents.events.RegionLeaveEvent;
import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.ApplicableRegionSet;

import me.mindgamesnl.openaudiomc.publicApi.OpenAudioApi;
import me.mindgamesnl.openaudiomc.publicApi.WebConnectEvent;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Fix extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents( this , this );
        // Writes the bundled config only if none exists, so both keys the handlers read are
        // present.
        saveDefaultConfig();
        saveConfig();
    }

    @EventHandler
    public void onGlobal( RegionLeaveEvent event ) {
        if( getConfig().getBoolean("global_music_enabled") ) {


            OpenAudioApi.stopSound( event.getPlayer() );
            try {
                // Restart the global music if the player is still inside any region
                Location loc = event.getPlayer().getLocation();
                ApplicableRegionSet reg = WGBukkit.getRegionManager( event.getPlayer().getWorld() ).getApplicableRegions(loc);
                // Any applicable region counts, so overlapping regions pass just like a single
                // one.
                if (reg.size() >= 1) {

                    OpenAudioApi.stopSound( event.getPlayer() );
                    OpenAudioApi.playSound( event.getPlayer(), getConfig().getString("global_music_url") );
                }
            }
            catch ( Exception e ) {e.printStackTrace(); }
        }
    }

    @EventHandler
    public void onGlobalEnter( RegionEnterEvent event ) {
        if( getConfig().getBoolean("global_music_enabled") ) {
            OpenAudioApi.stopSound( event.getPlayer() );
        }
    }

    @EventHandler
    public void onSocketConnect( WebConnectEvent event ) {
        if( getConfig().getBoolean("global_music_enabled") ) {
            Location loc = event.getPlayer().getLocation();
            // New clients get music only while standing in at least one region.
            ApplicableRegionSet reg = WGBukkit.getRegionManager( event.getPlayer().getWorld() ).getApplicableRegions(loc);
            if (reg.size() >= 1) {
                OpenAudioApi.stopSound( event.getPlayer() );
                OpenAudioApi.playSound( event.getPlayer(), getConfig().getString("global_music_url") );
            }
        }
    }
}
