// Bukkit stand-in: keeps no files.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    private final Command command = new Command();

    public void onEnable() {}
    public void onDisable() {}
    public FileConfiguration getConfig() { return config; }
    /**
     * Ignores the name, returning one shared Command, unlike Bukkit.
     */
    public Command getCommand(String name) { return command; }
    /**
     * Prints entries rather than writing a file.
     */
    public void saveConfig() { config.list(System.out); }

    public void saveDefaultConfig() {
        try {
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static class FileConfiguration extends Properties {
        public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    }
}
