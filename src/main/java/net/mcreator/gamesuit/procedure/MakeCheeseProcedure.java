/*
 * Turns one stack in the pressing player's inventory into cheese and records the outcome as text
 * on the block's tile entity. ClickClickTechnologyGui calls executeProcedure with a map of entity,
 * x, y, z and world, and the method checks those keys first.
 */
package net.mcreator.gamesuit.procedure;

import java.util.HashMap;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.mcreator.gamesuit.item.CheeseItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Gamesuit2ModElements.ModElement.Tag
public class MakeCheeseProcedure extends Gamesuit2ModElements.ModElement {
	public MakeCheeseProcedure(Gamesuit2ModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			// The first missing key is reported and the call ends with nothing changed.
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MakeCheese!");
				return;
			}
		}
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only the server changes the inventory and the text; the client sees the result in the shared tile data.
		if (world.func_201670_d())
			return;
		PlayerInventory inventory = entity.field_71071_by;
		String text = "Needs milk";
		// Slots are scanned from 0 upward and the loop stops at the first match, so one call
		// converts at most one stack: with a match in slot 5, only slot 5 changes.
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
			if (inventory.func_70301_a(slot).func_77973_b() == Items.field_151117_aB) {
				// The milk bucket becomes an empty bucket in its slot, and one cheese goes into the inventory.
				inventory.func_70299_a(slot, new ItemStack(Items.field_151133_ar));
				inventory.func_70441_a(new ItemStack(CheeseItem.block));
				text = "Cheese made";
				break;
			}
		}
		// These casts need x, y and z to be Integer values.
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")));
		// With no tile entity at that position, the text is not stored.
		if (tileEntity != null)
			tileEntity.getTileData().func_74778_a("milkprotext", text);
	}
}
