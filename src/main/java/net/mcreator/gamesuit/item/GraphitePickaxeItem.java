/*
 * Builds the graphite pickaxe through a supplier queued in initElements, pairing a PickaxeItem
 * with an inline tier whose repair ingredient is the graphite ingot.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class GraphitePickaxeItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered graphite_pickaxe, so keep this path in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("gamesuit2:graphite_pickaxe")
	public static final Item block = null;
	public GraphitePickaxeItem(Gamesuit2ModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			// The pickaxe passes 1 of its own, so its attack damage is 1 + 0 = 1, and its attack
			// speed offset is -2.8f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraphiteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graphite_pickaxe"));
	}
}
