// Stand-in for WGRegionEvents.
package com.mewin.WGRegionEvents.events;

public record RegionEnterEvent(org.bukkit.entity.Player getPlayer) {
}
