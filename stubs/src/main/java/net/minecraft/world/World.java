// Stand-in for Minecraft 1.16.5's World (not the real class): blocks and tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, TileEntity> tileEntities;

	// A server world.
	public World() {
		this.isRemote = false;
		this.blocks = new HashMap<>();
		this.tileEntities = new HashMap<>();
	}

	// The client's view of a server world, sharing its blocks and tile entities as in single player.
	public World(World server) {
		this.isRemote = true;
		this.blocks = server.blocks;
		this.tileEntities = server.tileEntities;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Always returns true and sends no neighbour updates, unlike Minecraft, which returns false
	 * for an unchanged state or an out-of-bounds position.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state))
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		return true;
	}
}
