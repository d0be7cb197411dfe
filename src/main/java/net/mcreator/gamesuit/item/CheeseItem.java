/*
 * Registers a food item named "cheese". initElements queues a factory for ItemCustom, whose
 * constructor sets its group, a stack size of 64, common rarity, and a food built with 4 and 0.3f.
 * The static holder field later holds the registered item.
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
public class CheeseItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Null until registration fills it from "gamesuit2:cheese"; PlayingCardFuelFuel uses the same
	 * pattern to compare items.
	 */
	@ObjectHolder("gamesuit2:cheese")
	public static final Item block = null;

	public CheeseItem(Gamesuit2ModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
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
