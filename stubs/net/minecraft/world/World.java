// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Keeps blocks, metadata and tile entities by position; air where nothing was set. */
public class World implements IBlockAccess {
	/** An update that a block scheduled, due at a tick. */
	public static class Update {
		public final int x, y, z;
		public final Block block;
		public final long due;

		Update(int x, int y, int z, Block block, long due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}

	/** A particle spawned, by name and position. */
	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** Read back by the host: the updates not yet run, the particles spawned, the tick now. */
	public final List<Update> updates = new ArrayList<Update>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public long time;
	private final Random random = new Random();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * The flags are ignored and neighbours are never notified, unlike the game, which uses the
	 * flags to notify neighbours and clients; this stub also always returns true, even when
	 * nothing changed.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		Block old = func_147439_a(x, y, z);
		blocks.put(at, block);
		metadata.put(at, meta);
		if (old != block) {
			tileEntities.remove(at);
			if (block instanceof BlockContainer) {
				TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
				tileEntity.place(this, x, y, z);
				tileEntities.put(at, tileEntity);
			}
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(x, y, z, block, time + delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		// The velocity is dropped and only the name and position are kept, unlike the game, which
		// spawns a moving particle.
		particles.add(new Particle(name, x, y, z));
	}

	/** Read back by the host: the tile entity at a position, or null. */
	public TileEntity tileEntityAt(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** Lets ticks pass, running each update as it falls due on a block still standing there. */
	public void passTime(int ticks) {
		for (int i = 0; i < ticks; i++) {
			time++;
			List<Update> due = new ArrayList<Update>();
			for (Update update : updates) {
				if (update.due <= time) {
					due.add(update);
				}
			}
			updates.removeAll(due);
			for (Update update : due) {
				if (func_147439_a(update.x, update.y, update.z) == update.block) {
					update.block.func_149674_a(this, update.x, update.y, update.z, random);
				}
			}
		}
	}
}
