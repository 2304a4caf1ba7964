/*
 * A Block subclass with default Properties.of() settings; all behaviour comes from Block.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class BanderinesGrisesBlock extends Block {
	public BanderinesGrisesBlock() {
		super(Properties.of());
	}
}
