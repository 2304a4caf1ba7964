/*
 * A Block subclass using default Properties.of() settings, with nothing overridden.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class BotaNaranjaBlock extends Block {
	public BotaNaranjaBlock() {
		super(Properties.of());
	}
}
