/*
 * Registers a furnace smelting recipe at Forge initialization, turning one item from the base
 * game's Items registry into one rubber item.
 */
package net.mcreator.gamesuit.item.crafting;

import net.mcreator.gamesuit.ElementsGameSuit;
import net.mcreator.gamesuit.item.ItemRubber;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGameSuit.ModElement.Tag public class RecipeRubberRecipe extends ElementsGameSuit.ModElement
{
	public RecipeRubberRecipe(ElementsGameSuit instance)
	{
		super(instance, 11);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// Only the output belongs to this mod, and each smelt consumes one input and grants 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151123_aH, 1), new ItemStack(ItemRubber.block, 1), 1F);
	}
}
