/*
 * A Block subclass using default Properties.of() settings, with nothing overridden.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class CalEndermanLBlock extends Block {
	public CalEndermanLBlock() {
		super(Properties.of());
	}
}
