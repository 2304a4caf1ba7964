/*
 * A plain block built from default Properties.of() settings, adding no behaviour.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class CalSlimeBlock extends Block {
	public CalSlimeBlock() {
		super(Properties.of());
	}
}
