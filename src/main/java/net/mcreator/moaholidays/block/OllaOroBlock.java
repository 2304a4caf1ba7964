/*
 * A plain block with default Properties.of() settings; behaviour is inherited unchanged.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class OllaOroBlock extends Block {
	public OllaOroBlock() {
		super(Properties.of());
	}
}
