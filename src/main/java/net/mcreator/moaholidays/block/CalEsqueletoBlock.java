/*
 * A plain block with default Properties.of() settings; behaviour is inherited unchanged.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class CalEsqueletoBlock extends Block {
	public CalEsqueletoBlock() {
		super(Properties.of());
	}
}
