/*
 * Builds the iron edged stick as a SwordItem through a supplier from initElements. Its inline tier
 * is repaired with a vanilla Items constant rather than a mod item, so it reads no other element's
 * injected field.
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
public class IronEdgedStickItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Null until registration fills it.
	 */
	@ObjectHolder("gamesuit2:iron_edged_stick")
	public static final Item block = null;
	public IronEdgedStickItem(Gamesuit2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Its 6f and 4f are higher than the graphite sword's 5f and 3.5f.
				return 6f;
			}

			public float func_200929_c() {
				// With the sword's own 3, attack damage comes to 7.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_edged_stick"));
	}
}
