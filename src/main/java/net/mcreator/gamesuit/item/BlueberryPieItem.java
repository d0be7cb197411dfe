/*
 * Registers a food item named "blueberry_pie". initElements queues an ItemCustom factory, and the
 * constructor sets its group, a stack size of 64, common rarity, and a food built with 8 and 0.6f.
 * The static field later holds the registered item.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class BlueberryPieItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Filled from "gamesuit2:blueberry_pie" at registration and null before that.
	 */
	@ObjectHolder("gamesuit2:blueberry_pie")
	public static final Item block = null;

	public BlueberryPieItem(Gamesuit2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("blueberry_pie");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}
	}
}
