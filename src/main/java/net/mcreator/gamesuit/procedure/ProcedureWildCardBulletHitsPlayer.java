/*
 * Applies one randomly chosen effect to the entity from the dependency map, and logs and returns
 * if the entity is missing.
 */
package net.mcreator.gamesuit.procedure;

import net.mcreator.gamesuit.ElementsGameSuit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGameSuit.ModElement.Tag public class ProcedureWildCardBulletHitsPlayer extends ElementsGameSuit.ModElement
{
	public ProcedureWildCardBulletHitsPlayer(ElementsGameSuit instance)
	{
		super(instance, 40);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure WildCardBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a fresh Math.random(). The chances are therefore 25% for this branch,
		// 0.75×0.5 = 37.5% for the next, 28.125% for the third and 9.375% for the last. The last
		// test, >= 0, always passes.
		if (Math.random() >= 0.75)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 300, 1));
		} else if (Math.random() >= 0.5)
		{
			// Unlike the other branches, this call applies to any entity, not only living ones.
			entity.func_70015_d(15);
		} else if (Math.random() >= 0.25)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 1));
		} else if (Math.random() >= 0)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 1));
		}
	}
}
