/*
 * Runs the rtp command once for a plain sender and once for a Player, capturing standard output,
 * where the Player and CommandSender classes here print each call. The expected text fixes the
 * teleport location, chat message, absorption removal and re-added effect, in that order.
 */
package com.valrevo.RandomTP;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void rtpMovesOnlyPlayers() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main plugin = new Main();
        plugin.onEnable();
        // Values are strings, since getInt parses them.
        plugin.getConfig().setProperty("maxX", "-1000");
        plugin.getConfig().setProperty("maxY", "-1000");
        CommandExecutor rtp = plugin.getCommand("rtp").executor;
        assertTrue(rtp.onCommand(new CommandSender() {}, null, "rtp", null));
        rtp.onCommand(new Player(), null, "rtp", null);
        assertEquals("Location[world=world, x=-1000.0, y=300.0, z=-1000.0]\n\u00a7aRandom teleport complete!\n"
                + "remove ABSORPTION\nPotionEffect[type=ABSORPTION, duration=350, amplifier=100]\n", out.toString());
    }
}
