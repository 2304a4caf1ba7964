/*
 * A plain block with default properties and no block entity.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class ZombieAcostadoBlock extends Block {
	public ZombieAcostadoBlock() {
		super(Properties.of());
	}
}
