/*
 * Adds a single item to the shared items list; sort id 28 is the lowest shown, so its supplier
 * comes before GraphiteIngotItem's and CheeseMakerBlock's.
 */
package net.mcreator.gamesuit.item;

import net.mcreator.gamesuit.Gamesuit2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the reverse card item through a supplier, so the item is only built when the element list is
 * processed.
 */
@Gamesuit2ModElements.ModElement.Tag
public class ReverseCardItem extends Gamesuit2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. Do not read it before
	 * registration.
	 */
	@ObjectHolder("gamesuit2:reverse_card")
	public static final Item block = null;

	public ReverseCardItem(Gamesuit2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the path of the holder id gamesuit2:reverse_card, or the holder stays
			// null.
			setRegistryName("reverse_card");
		}
	}
}
