// Stand-in for WorldGuard: areas in x and z, bedrock to sky.
package com.sk89q.worldguard.protection;

import java.awt.Rectangle;
import java.util.ArrayList;
import org.bukkit.Location;

public class ApplicableRegionSet extends ArrayList<Rectangle> {
    public ApplicableRegionSet getApplicableRegions(Location location) {
        ApplicableRegionSet set = new ApplicableRegionSet();
        set.addAll(this);
        set.removeIf(area -> !area.contains(location.x(), location.z()));
        return set;
    }
}
