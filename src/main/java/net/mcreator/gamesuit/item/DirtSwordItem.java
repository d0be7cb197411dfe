/*
 * Registers a SwordItem named "dirt_sword" from an anonymous IItemTier of fixed values, plus 3,
 * -2.4f and an item group. The static holder field later references the registered sword.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class DirtSwordItem extends Gamesuit2ModElements.ModElement {
	@ObjectHolder("gamesuit2:dirt_sword")
	public static final Item block = null;

	public DirtSwordItem(Gamesuit2ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Returns a negative value, -1f, unlike the other swords' tiers.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from a block, Blocks.field_150346_d, rather than an item; a new ItemStack
				// and Ingredient are created on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
