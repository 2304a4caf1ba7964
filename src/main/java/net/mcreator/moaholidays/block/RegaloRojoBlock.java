/*
 * A block with default properties that, through EntityBlock, gets a fresh RegaloRojoBlockEntity
 * for each position it occupies.
 */
package net.mcreator.moaholidays.block;

import net.mcreator.moaholidays.block.entity.RegaloRojoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RegaloRojoBlock extends Block implements EntityBlock {
	public RegaloRojoBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Position and state go through unchanged, and the entity picks its own registered type.
		return new RegaloRojoBlockEntity(pos, state);
	}
}
