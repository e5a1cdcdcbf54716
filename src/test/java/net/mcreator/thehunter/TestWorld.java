package net.mcreator.thehunter;

import java.util.List;
import net.mcreator.thehunter.entity.TheHunterEntity;
import net.mcreator.thehunter.init.ThehunterModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/** A small world run by the stand-in game as its launcher runs one: a stone floor at 63 and a player at 0.5 64 0.5. */
class TestWorld {
	final Main game;
	final Player player;
	TheHunterEntity hunter;

	TestWorld(long seed) throws Exception {
		game = new Main(seed);
		fill(-30, 63, -30, 30, 63, 30, BlockState.STONE);
		player = new Player(game.level);
		player.m_6027_(0.5, 64, 0.5);
		game.level.m_7967_(player);
	}

	/** A world whose hunter, placed 6 blocks from the player, has just spotted the player; seeds where it vanished are passed over. */
	static TestWorld spotted() throws Exception {
		for (long seed = 1; ; seed++) {
			TestWorld w = new TestWorld(seed);
			w.hunter(6, 0);
			w.tick(1);
			if (w.hunter.m_6084_()) return w;
		}
	}

	/** The spotted world with a wall at x 3 and the player on a block 3 up behind it, run until the chasing hunter climbs the wall. */
	static TestWorld climbing() throws Exception {
		TestWorld w = spotted();
		w.fill(3, 64, -30, 3, 66, 30, BlockState.STONE);
		w.fill(0, 66, 0, 0, 66, 0, BlockState.STONE);
		w.player.m_6027_(0.5, 67, 0.5);
		for (int i = 0; i < 60 && w.hunter.m_20184_().f_82480_ != 0.38; i++) w.tick(1);
		return w;
	}

	void fill(int x0, int y0, int z0, int x1, int y1, int z1, BlockState state) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					game.level.setBlock(new BlockPos(x, y, z), state);
	}

	TheHunterEntity hunter(int x, int z) {
		return hunter = ThehunterModEntities.THE_HUNTER.get().m_262496_(game.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) game.tick();
	}

	long count(String text) {
		return game.level.log.stream().filter(line -> line.contains(text)).count();
	}

	List<Entity> hunters() {
		return game.level.entities().stream().filter(e -> e instanceof TheHunterEntity).toList();
	}

	/** The x rotation, in degrees, of a part of the model that last drew the hunter. */
	double drawnDegrees(String part) {
		return Math.toDegrees(game.drawn.get(hunter).m_171324_(part).f_104203_);
	}
}
