// Stand-in for Minecraft 1.16.5's PlayerInventory (not the real class): the 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	private final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Answers 36, where Minecraft's count adds the four armour slots and the offhand, 41 in all.
	 */
	public int func_70302_i_() {
		return mainInventory.size();
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		mainInventory.set(index, stack);
	}

	// Fills the stacks of the same item first, then the first empty slot; false when some of the stack is left over.
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190917_f(-moved);
			}
		}
		for (int index = 0; index < mainInventory.size() && !stack.func_190926_b(); index++) {
			if (mainInventory.get(index).func_190926_b()) {
				mainInventory.set(index, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190917_f(-stack.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
