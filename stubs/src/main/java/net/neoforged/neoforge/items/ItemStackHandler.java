// Stand-in for NeoForge's ItemStackHandler: slots that store, merge up to the stack limit and extract, honouring simulate.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * Gives back what did not fit: all of a stack of another item, or what passes the stack limit.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		int accepted = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (accepted <= 0)
			return stack;
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + accepted);
		return stack.copyWithCount(stack.getCount() - accepted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int extracted = Math.min(amount, existing.getCount());
		if (extracted <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			stacks[slot] = existing.copyWithCount(existing.getCount() - extracted);
		return existing.copyWithCount(extracted);
	}
}
