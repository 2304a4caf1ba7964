/*
 * A plain block with default Properties.of() settings and no overridden behaviour.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class EspBlancoBlock extends Block {
	public EspBlancoBlock() {
		super(Properties.of());
	}
}
