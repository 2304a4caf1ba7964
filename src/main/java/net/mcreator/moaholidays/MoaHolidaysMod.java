package net.mcreator.moaholidays;

import net.mcreator.moaholidays.init.MoaHolidaysModBlockEntities;
import net.mcreator.moaholidays.init.MoaHolidaysModBlocks;
import net.mcreator.moaholidays.init.MoaHolidaysModItems;
import net.mcreator.moaholidays.init.MoaHolidaysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Attaching the registers here is what
 * lets their entries reach the game.
 */
@Mod("moa_holidays")
public class MoaHolidaysMod {
	public MoaHolidaysMod(IEventBus modEventBus) {
		MoaHolidaysModBlocks.REGISTRY.register(modEventBus);
		MoaHolidaysModItems.REGISTRY.register(modEventBus);
		MoaHolidaysModBlockEntities.REGISTRY.register(modEventBus);
		MoaHolidaysModTabs.REGISTRY.register(modEventBus);
	}
}
