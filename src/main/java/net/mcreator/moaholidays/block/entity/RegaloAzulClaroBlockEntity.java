/*
 * Keeps a nine-slot item store for one gift block at one position and exposes it as an
 * IItemHandler.
 */
package net.mcreator.moaholidays.block.entity;

import net.mcreator.moaholidays.init.MoaHolidaysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RegaloAzulClaroBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 8. The field is final, so every getItemHandler call returns this same live
	 * handler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public RegaloAzulClaroBlockEntity(BlockPos pos, BlockState state) {
		super(MoaHolidaysModBlockEntities.REGALO_AZUL_CLARO.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
