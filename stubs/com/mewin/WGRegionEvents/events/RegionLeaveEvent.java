// Stand-in for WGRegionEvents.
package com.mewin.WGRegionEvents.events;

public record RegionLeaveEvent(org.bukkit.entity.Player getPlayer) {
}
