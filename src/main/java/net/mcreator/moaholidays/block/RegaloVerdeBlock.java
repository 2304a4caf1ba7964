/*
 * A block with default properties that, through EntityBlock, gets a fresh RegaloVerdeBlockEntity
 * for each position it occupies.
 */
package net.mcreator.moaholidays.block;

import net.mcreator.moaholidays.block.entity.RegaloVerdeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RegaloVerdeBlock extends Block implements EntityBlock {
	public RegaloVerdeBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Position and state go through unchanged, and the entity picks its own registered type.
		return new RegaloVerdeBlockEntity(pos, state);
	}
}
