/*
 * A plain block built from default Properties.of() settings, adding no behaviour.
 */
package net.mcreator.moaholidays.block;

import net.minecraft.world.level.block.Block;

public class BanderinesRosasBlock extends Block {
	public BanderinesRosasBlock() {
		super(Properties.of());
	}
}
