/*
 * Registers a SwordItem named "gold_edged_stick". Its tier is an anonymous IItemTier returning
 * fixed values, and it is passed with 3, -2.4f and an item group to the SwordItem constructor. The
 * static holder field later refers to the registered sword.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class GoldEdgedStickItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Filled from "gamesuit2:gold_edged_stick" during registration; null before then.
	 */
	@ObjectHolder("gamesuit2:gold_edged_stick")
	public static final Item block = null;

	public GoldEdgedStickItem(Gamesuit2ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built from a one-item stack of Items.field_151043_k on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_edged_stick"));
	}
}
