// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
    private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");

    public abstract void onEnable();

    /**
     * Rereads the file each call, unlike Bukkit's cached config, so edits are lost.
     */
    public FileConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(file);
    }

    public void saveDefaultConfig() {
        if (!file.exists()) {
            save(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
        }
    }

    public void saveConfig() {
        save(getConfig());
    }

    private void save(FileConfiguration config) {
        file.getParentFile().mkdirs();
        try {
            config.save(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
