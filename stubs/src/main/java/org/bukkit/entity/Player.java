// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

/**
 * Prints instead of acting; Bukkit's getWorld returns a World.
 */
public class Player implements CommandSender {
    public String getWorld() { return "world"; }
    public void teleport(Location location) { System.out.println(location); }
    public void removePotionEffect(PotionEffectType type) { System.out.println("remove " + type); }
    public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
}
