/*
 * Registers a food item named "cheese_wheel". initElements queues a factory for ItemCustom, whose
 * constructor sets its group, a stack size of 64, common rarity, and a food built with 32 and
 * 0.3f. The holder field later refers to the registered item.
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
public class CheeseWheelItem extends Gamesuit2ModElements.ModElement {
	@ObjectHolder("gamesuit2:cheese_wheel")
	public static final Item block = null;

	public CheeseWheelItem(Gamesuit2ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder here receives 32 where the cheese item receives 4, with the same
			// 0.3f second value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(32).func_221454_a(0.3f).func_221453_d()));
			// Matches "cheese_wheel" in the holder annotation so the field can be filled.
			setRegistryName("cheese_wheel");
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
