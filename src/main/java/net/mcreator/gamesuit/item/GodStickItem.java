/*
 * Registers a SwordItem named "god_stick" from an anonymous IItemTier of fixed values, plus 3 and
 * -2.4f. Its properties also call func_234689_a_, and its anonymous subclass overrides
 * func_77636_d to return true for every stack. The static holder field later points at the
 * registered sword.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Gamesuit2ModElements.ModElement.Tag
public class GodStickItem extends Gamesuit2ModElements.ModElement {
	@ObjectHolder("gamesuit2:god_stick")
	public static final Item block = null;

	public GodStickItem(Gamesuit2ModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the stored factory is called, so the anonymous tier and
		// subclass are created at that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new one-item stack of Items.field_151156_bN in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returns true for any stack; @OnlyIn keeps this override on the client distribution
			// only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("god_stick"));
	}
}
