// Stand-in for the game client with its built-in server: loads the mod as a client, runs a flat world with one player and prints what the player sees and hears.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

public class Main {
    public final ServerLevel level;
    public final ClientLevel client;
    /** Each server entity that has a renderer, with its client copy and the root of the model that drew it. */
    private final Map<Entity, Entity> copies = new LinkedHashMap<>();
    public final Map<Entity, ModelPart> drawn = new LinkedHashMap<>();
    private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
    private final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
    private final Map<EntityType<?>, ModelPart> roots = new HashMap<>();

    public Main(long seed) throws Exception {
        ModLoader.load(Dist.CLIENT);
        level = new ServerLevel(seed);
        client = new ClientLevel(seed);
    }

    /** One server tick, then the client's. */
    public void tick() {
        level.tick();
        updateClient();
    }

    /** The client: copies made from spawn packets, given the server's data, position and motion, ticked and drawn. */
    @SuppressWarnings("unchecked")
    public void updateClient() {
        for (Entity e : level.entities()) {
            if (ModLoader.RENDERERS.containsKey(e.getType()) && !copies.containsKey(e)) {
                Entity copy = ((PlayMessages.SpawnEntity) e.m_5654_()).handle(client);
                client.m_7967_(copy);
                copies.put(e, copy);
            }
        }
        copies.entrySet().removeIf(c -> {
            if (c.getKey().m_6084_()) return false;
            c.getValue().m_146870_();
            drawn.remove(c.getKey());
            return true;
        });
        copies.forEach((server, copy) -> {
            copy.getEntityData().copyFrom(server.getEntityData());
            copy.m_6027_(server.m_20185_(), server.m_20186_(), server.m_20189_());
            copy.m_20256_(server.m_20184_());
        });
        client.tick();
        copies.forEach((server, copy) -> {
            EntityRenderer<Entity> renderer = renderers.computeIfAbsent(copy.getType(), t -> {
                EntityRenderer<Entity> r = ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(t)).create(context);
                roots.put(t, context.baked.get(context.baked.size() - 1));
                return r;
            });
            renderer.render(copy, 0);
            drawn.put(server, roots.get(copy.getType()));
        });
    }

    /**
     * Reads an optional seed and tick count as bare positional arguments, defaulting to 7 and
     * 1500, and runs a flat world that prints its log each tick. The game's own Main instead
     * parses named launch options and starts the full client.
     */
    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 7;
        int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1500;
        Main game = new Main(seed);
        for (int x = -64; x <= 64; x++) {
            for (int z = -64; z <= 64; z++) game.level.setBlock(new BlockPos(x, 63, z), BlockState.STONE);
        }
        Player player = new Player(game.level);
        player.m_6027_(0.5, 64, 0.5);
        game.level.m_7967_(player);
        for (int tick = 1; tick <= ticks && player.m_6084_(); tick++) {
            walk(player, game.level);
            game.tick();
            if (game.level.log.isEmpty()) continue;
            for (String line : game.level.log) System.out.println("[" + tick + "] " + line);
            game.level.log.clear();
            for (Map.Entry<Entity, ModelPart> d : game.drawn.entrySet()) {
                System.out.println("[" + tick + "] " + d.getKey() + " drawn: Body " + degrees(d.getValue().m_171324_("Body")) + ", Head " + degrees(d.getValue().m_171324_("Head")));
            }
        }
    }

    /** A person exploring: walks toward the nearest mob at walking pace until within 8 blocks, then stands. */
    private static void walk(Player player, ServerLevel level) {
        Entity nearest = null;
        for (Entity e : level.entities()) if (e instanceof Mob && e.m_6084_() && (nearest == null || e.m_20270_(player) < nearest.m_20270_(player))) nearest = e;
        double dx = nearest == null ? 0 : nearest.m_20185_() - player.m_20185_(), dz = nearest == null ? 0 : nearest.m_20189_() - player.m_20189_();
        double d = Math.sqrt(dx * dx + dz * dz), pace = d > 8 ? 0.216 / d : 0;
        player.m_20334_(dx * pace, player.m_20184_().f_82480_, dz * pace);
    }

    private static String degrees(ModelPart p) {
        return String.format("(%.1f, %.1f, %.1f)", Math.toDegrees(p.f_104203_), Math.toDegrees(p.f_104204_), Math.toDegrees(p.f_104205_));
    }
}
