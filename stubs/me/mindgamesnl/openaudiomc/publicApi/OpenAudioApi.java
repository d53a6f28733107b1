// Stand-in for OpenAudioMc.
package me.mindgamesnl.openaudiomc.publicApi;

import org.bukkit.entity.Player;

public class OpenAudioApi {
    /**
     * This only prints, unlike OpenAudioMc.
     */
    public static void playSound(Player player, String url) {
        System.out.println("play " + url);
    }

    public static void stopSound(Player player) {
        System.out.println("stop");
    }
}
