// Stand-in for OpenAudioMc.
package me.mindgamesnl.openaudiomc.publicApi;

public record WebConnectEvent(org.bukkit.entity.Player getPlayer) {
}
