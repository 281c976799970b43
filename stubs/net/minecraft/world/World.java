/*
 * Stand-in for Minecraft 1.12.2: a world that keeps block states and tile entities by position (air where
 * nothing was placed), its difficulty and rain as plain values, the entities spawned in it (dropped items
 * among them), and the sounds, particles and explosions made in it. tick() runs the scheduled block updates
 * that are due. No rendering, physics, networking or saving.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private long totalTime;
	public final Random field_73012_v = new Random();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public boolean raining;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<float[]> explosions = new ArrayList<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Places the state; the block that was there goes with its tile entity, the new one gets its own. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (func_180495_p(pos) == state)
			return false;
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			states.remove(pos);
			return true;
		}
		states.put(pos, state);
		block.func_176213_c(this, pos, state);
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(sound.getSoundName().toString());
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
	}

	/** Records the explosion as x, y, z and strength. */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new float[] { (float) x, (float) y, (float) z, strength });
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public int func_72800_K() {
		return 256;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	/** One game tick: each due update runs on the block it was scheduled for, if that block is still there. */
	public void tick() {
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
