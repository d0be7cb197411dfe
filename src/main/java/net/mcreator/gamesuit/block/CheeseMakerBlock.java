/*
 * Puts a block in the world that opens the Cheese Maker screen on right-click and carries a tile
 * entity for its text. The constructor hooks a tile entity type handler onto the mod event bus,
 * and initElements adds a block supplier and a block item supplier. Forge fills the two holder
 * fields from the same id in two registries. The block holder is read to build the item and the
 * tile entity type, and each CustomTileEntity reads the type holder. On the server, a right-click
 * opens a ClickClickTechnologyGui container that carries the block position.
 */
package net.mcreator.gamesuit.block;

import io.netty.buffer.Unpooled;
import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.mcreator.gamesuit.gui.ClickClickTechnologyGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cheese maker block, its block item and its tile entity, whose data holds the text that the Cheese
 * Maker screen shows. Right-clicking the block opens that screen.
 */
@Gamesuit2ModElements.ModElement.Tag
public class CheeseMakerBlock extends Gamesuit2ModElements.ModElement {
	@ObjectHolder("gamesuit2:cheese_maker")
	public static final Block block = null;
	@ObjectHolder("gamesuit2:cheese_maker")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public CheeseMakerBlock(Gamesuit2ModElements instance) {
		super(instance, 39);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so the block holder is filled by the time this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Reads the block holder, so the Block registry event must already have filled it; the
			// type gets the id gamesuit2:cheese_maker, which is what tileEntityType waits for.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("cheese_maker"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("cheese_maker");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so every placed cheese maker gets its own CustomTileEntity and with it
			// its own tile data.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; this method always answers SUCCESS.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only the server opens the screen; on the client the player is not a
			// ServerPlayerEntity, so the call just returns SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				// Passing pos makes Forge write the position into the data sent to the client,
				// which builds its own container from it.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The screen shows this title as its first line, as the test's expected
						// "Cheese Maker" line shows.
						return new StringTextComponent("Cheese Maker");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server's container gets a fresh buffer that holds only pos, the
						// layout GuiContainerMod reads on both sides.
						return new ClickClickTechnologyGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the type holder, so no tile entity may be made before the TileEntityType
			// registry event has filled it.
			super(tileEntityType);
		}
	}
}
