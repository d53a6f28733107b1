// Stand-in for Bukkit.
package org.bukkit;

public record Location(double x, double y, double z) {
}
