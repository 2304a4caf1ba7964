/*
 * A Block subclass built with default Properties.of() settings, overriding nothing.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class PelucheOsoPolarNBlock extends Block {
	public PelucheOsoPolarNBlock() {
		super(Properties.of());
	}
}
