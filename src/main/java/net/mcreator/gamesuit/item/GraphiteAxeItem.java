/*
 * Builds the graphite axe lazily: initElements queues a supplier that wraps an inline tier in an
 * AxeItem, and Forge later injects the registered item into the static field.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class GraphiteAxeItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Stays null until registration, and its path must match the registry name set below.
	 */
	@ObjectHolder("gamesuit2:graphite_axe")
	public static final Item block = null;
	public GraphiteAxeItem(Gamesuit2ModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			// The axe adds its own 1f to this value, for 7 attack damage in total.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new ingredient is built on each call, so the ingot field is read after
			// registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraphiteIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graphite_axe"));
	}
}
