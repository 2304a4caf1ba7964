/*
 * A Block subclass built with default Properties.of() settings, overriding nothing.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class CalEsqueletoLBlock extends Block {
	public CalEsqueletoLBlock() {
		super(Properties.of());
	}
}
