/*
 * Registers a furnace smelting recipe during Forge initialization, turning one graphite ore block
 * into one graphite ingot.
 */
package net.mcreator.gamesuit.item.crafting;

import net.mcreator.gamesuit.ElementsGameSuit;
import net.mcreator.gamesuit.block.BlockGraphiteOre;
import net.mcreator.gamesuit.item.ItemGraphiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGameSuit.ModElement.Tag public class RecipeGraphiteIngotRecipe extends ElementsGameSuit.ModElement
{
	public RecipeGraphiteIngotRecipe(ElementsGameSuit instance)
	{
		super(instance, 16);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// The third argument, 1F, is the experience awarded per smelt, and the one-count stacks
		// mean each ore yields exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockGraphiteOre.block, 1), new ItemStack(ItemGraphiteIngot.block, 1), 1F);
	}
}
