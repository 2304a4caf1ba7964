/*
 * A Block subclass built with default Properties.of() settings, overriding nothing.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class EspVerdeBlock extends Block {
	public EspVerdeBlock() {
		super(Properties.of());
	}
}
