// Stand-in for WorldGuard.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.ApplicableRegionSet;

public class WGBukkit {
    public static final ApplicableRegionSet regions = new ApplicableRegionSet();

    /**
     * The world is ignored, unlike in WorldGuard.
     */
    public static ApplicableRegionSet getRegionManager(Object world) {
        return regions;
    }
}
