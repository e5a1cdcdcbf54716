// Stand-in for Minecraft 1.20.1's Commands: the scoreboard, advancement and stopsound commands the mod runs.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class Commands {
    private final ServerLevel level;
    private final Map<String, Map<String, Integer>> scoreboard = new HashMap<>();

    public Commands(ServerLevel level) { this.level = level; }

    public void m_230957_(CommandSourceStack source, String command) {
        level.log("command /" + command + ": " + run(command));
    }

    private String run(String command) {
        String[] a = command.split(" ");
        if (command.matches("scoreboard objectives add \\S+ dummy")) {
            return scoreboard.putIfAbsent(a[3], new HashMap<>()) == null ? "objective added" : "objective already exists";
        }
        if (command.matches("scoreboard players set \\S+ \\S+ -?\\d+")) {
            Map<String, Integer> objective = scoreboard.get(a[4]);
            if (objective == null) return "unknown objective " + a[4];
            objective.put(a[3], Integer.parseInt(a[5]));
            return "score set";
        }
        // Only a single whole number is understood after matches; the game's command also takes
        // ranges such as 1..3.
        if (command.matches("execute unless score \\S+ \\S+ matches -?\\d+ run .+")) {
            Integer score = scoreboard.getOrDefault(a[4], Map.of()).get(a[3]);
            boolean matches = score != null && score == Integer.parseInt(a[6]);
            return matches ? "condition failed" : run(command.substring(command.indexOf(" run ") + 5));
        }
        if (command.matches("advancement grant @a only \\S+")) {
            ResourceLocation id = new ResourceLocation(a[4]);
            if (Commands.class.getClassLoader().getResource("data/" + id.namespace() + "/advancements/" + id.path() + ".json") == null) {
                return "unknown advancement " + id;
            }
            List<String> granted = new ArrayList<>();
            for (Player p : level.m_6907_()) if (p.advancements.add(id.toString())) granted.add(p.toString());
            return granted.isEmpty() ? "nothing granted" : "granted " + id + " to " + String.join(", ", granted);
        }
        // Nothing is stopped here; the game sends a stop-sound packet to each player.
        if (command.matches("stopsound @a \\S+ \\S+")) return "stopped " + a[3] + " for all players";
        return "unknown command";
    }
}
