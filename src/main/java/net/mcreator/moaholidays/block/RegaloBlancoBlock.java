/*
 * A block with default Properties.of() settings that carries a block entity; implementing
 * EntityBlock makes the game request one each time this block is set in the world.
 */
package net.mcreator.moaholidays.block;

import net.mcreator.moaholidays.block.entity.RegaloBlancoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RegaloBlancoBlock extends Block implements EntityBlock {
	public RegaloBlancoBlock() {
		super(Properties.of());
	}

	/**
	 * Each call returns a new RegaloBlancoBlockEntity tied to the given position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RegaloBlancoBlockEntity(pos, state);
	}
}
