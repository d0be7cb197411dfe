/*
 * Registers a SwordItem named "diamond_edged_stick". Its tier is an anonymous IItemTier whose six
 * methods each return a fixed value. The tier is passed to the SwordItem constructor together with
 * 3, -2.4f and an item group; the static holder field later points at the registered sword.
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
public class DiamondEdgedStickItem extends Gamesuit2ModElements.ModElement {
	@ObjectHolder("gamesuit2:diamond_edged_stick")
	public static final Item block = null;

	public DiamondEdgedStickItem(Gamesuit2ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Deferred in a lambda, so the sword and its tier are built only when the stored factory
		// is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// Each call builds a fresh Ingredient from a one-item stack of Items.field_151045_i.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_edged_stick"));
	}
}
