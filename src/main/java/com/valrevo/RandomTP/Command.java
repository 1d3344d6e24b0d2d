/*
 * Handles a command by picking random X and Z coordinates within configured bounds, teleporting
 * the sending player to height 300 there, and giving a strong absorption effect to survive the
 * fall; non-player senders get no effect.
 */
package com.valrevo.RandomTP;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Command implements CommandExecutor {

    //Establish Random & Registers Plugin
    private Main plugin;
    private Random rand = new Random();
    public Command(Main plugin){
        this.plugin = plugin;
    }


    //Teleports player to a random location of pre-defined values per configuration
    //and gives a strong absorption effect to survive the fall
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args){
        if(sender instanceof Player){
            Player player = (Player)sender;
            int minX = plugin.getConfig().getInt("minX");
            int maxX = plugin.getConfig().getInt("maxX");
            int minY = plugin.getConfig().getInt("minY");
            int maxY = plugin.getConfig().getInt("maxY");
            // Adding 1 to the span makes both bounds inclusive: minX -100 and maxX 100 give a
            // bound of 201 and results from -100 to 100.
            int XCoord = rand.nextInt((maxX - minX) + 1) + minX;
            // Z is drawn from the minY/maxY config keys, using the same inclusive range.
            int ZCoord = rand.nextInt((maxY - minY) + 1) + minY;
            Location tpLocation = new Location(player.getWorld(), XCoord, 300.0, ZCoord);
            player.teleport(tpLocation);
            player.sendMessage(ChatColor.GREEN + "Random teleport complete!");
            PotionEffect noFall = new PotionEffect(PotionEffectType.ABSORPTION, 350, 100);
            // Clears any existing absorption so the new 350-tick effect takes its place.
            player.removePotionEffect(PotionEffectType.ABSORPTION);
            player.addPotionEffect(noFall);
        }
        // Returns true for every sender, so Bukkit never shows the command's usage message.
        return true;
    }
}
