/*
 * A Block subclass built with default Properties.of() settings, overriding nothing.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class GlobosMoradosBlock extends Block {
	public GlobosMoradosBlock() {
		super(Properties.of());
	}
}
