/*
 * Grants the gamesuit:godstickobtained advancement to the entity found under the "entity" key of
 * the dependency map. If that key is missing, an error is logged and nothing else happens, and
 * entities that are not EntityPlayerMP are ignored.
 */
package net.mcreator.gamesuit.procedure;

import net.mcreator.gamesuit.ElementsGameSuit;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsGameSuit.ModElement.Tag public class ProcedureGodStickToolInInventoryTick extends ElementsGameSuit.ModElement
{
	public ProcedureGodStickToolInInventoryTick(ElementsGameSuit instance)
	{
		super(instance, 74);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// The null check covers both an absent key and a key mapped to null, so the cast below
		// never sees null.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure GodStickToolInInventoryTick!");
			return;
		}
		// A non-Entity value would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
		{
			// Grants every remaining criterion of the advancement
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("gamesuit:godstickobtained"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// Progress that is already complete skips the loop, so the grant calls run only while
			// it is unfinished.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
