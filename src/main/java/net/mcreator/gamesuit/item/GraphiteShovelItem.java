/*
 * Builds the graphite shovel lazily: initElements adds a supplier that creates a ShovelItem over
 * an inline tier, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class GraphiteShovelItem extends Gamesuit2ModElements.ModElement {
	@ObjectHolder("gamesuit2:graphite_shovel")
	public static final Item block = null;
	public GraphiteShovelItem(Gamesuit2ModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			// This is added to the shovel's own 1f, giving 1 attack damage, and the shovel's speed
			// offset is -3f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// This runs on each call rather than when the item is built, so GraphiteIngotItem's
			// field has been filled by registration before it is read.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraphiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graphite_shovel"));
	}
}
