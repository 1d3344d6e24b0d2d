package com.valrevo.RandomTP;

import org.bukkit.plugin.java.JavaPlugin;

//Creates and enables the command "/rtp" using Command.java
public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        saveDefaultConfig();
        // Fails if rtp is not declared in plugin.yml.
        getCommand("rtp").setExecutor(new Command(this));
    }
    @Override
    public void onDisable(){
        saveConfig();
    }
}
