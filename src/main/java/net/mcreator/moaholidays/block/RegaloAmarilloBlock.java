/*
 * A block with default Properties.of() settings that also carries a block entity: because it
 * implements EntityBlock, the game asks it for one whenever this block is set in the world.
 */
package net.mcreator.moaholidays.block;

import net.mcreator.moaholidays.block.entity.RegaloAmarilloBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RegaloAmarilloBlock extends Block implements EntityBlock {
	public RegaloAmarilloBlock() {
		super(Properties.of());
	}

	/**
	 * Builds a fresh RegaloAmarilloBlockEntity on each call, so positions never share one
	 * instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RegaloAmarilloBlockEntity(pos, state);
	}
}
