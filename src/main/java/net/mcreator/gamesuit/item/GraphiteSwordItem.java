/*
 * Builds the graphite sword through a supplier queued in initElements, giving the SwordItem an
 * inline tier and a different ItemGroup constant from the graphite tools.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class GraphiteSwordItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as graphite_sword.
	 */
	@ObjectHolder("gamesuit2:graphite_sword")
	public static final Item block = null;
	public GraphiteSwordItem(Gamesuit2ModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The sword adds 3 to this, for 6.5 attack damage, and takes -2.4f as its attack speed
			// offset.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This is 15, one above the graphite tools' 14.
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraphiteIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("graphite_sword"));
	}
}
