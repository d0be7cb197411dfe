package net.mcreator.gamesuit.util;

import net.mcreator.gamesuit.ElementsGameSuit;
import net.mcreator.gamesuit.block.BlockCheeseMaker;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGameSuit.ModElement.Tag public class OreDictCheeseMakerTag extends ElementsGameSuit.ModElement
{
	public OreDictCheeseMakerTag(ElementsGameSuit instance)
	{
		super(instance, 38);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// Registers a one-block stack under the exact name "mineable/axe"; lookups must use that
		// same spelling.
		OreDictionary.registerOre("mineable/axe", new ItemStack(BlockCheeseMaker.block, 1));
	}
}
