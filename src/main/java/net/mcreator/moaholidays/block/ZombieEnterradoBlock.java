/*
 * A plain block with default properties and no block entity.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class ZombieEnterradoBlock extends Block {
	public ZombieEnterradoBlock() {
		super(Properties.of());
	}
}
