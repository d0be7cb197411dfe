// Stand-in for Minecraft 1.16.5's TileEntity, with Forge's tile data (not the real class).
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();

	/**
	 * The type is dropped, where Minecraft keeps it.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	public CompoundNBT getTileData() {
		return customTileData;
	}
}
