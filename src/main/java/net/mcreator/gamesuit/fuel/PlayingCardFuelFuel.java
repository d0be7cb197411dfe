/*
 * Gives one item a furnace burn time: for each fuel-time query the handler compares the stack's
 * item by reference with ReverseCardItem.block and sets 20 only on a match.
 */
package net.mcreator.gamesuit.fuel;

import net.mcreator.gamesuit.item.ReverseCardItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayingCardFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ReverseCardItem.block) {
			event.setBurnTime(20);
		}
	}
}
