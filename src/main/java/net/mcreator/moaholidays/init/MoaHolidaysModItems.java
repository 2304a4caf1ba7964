package net.mcreator.moaholidays.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's items under the "moa_holidays" namespace: gema_festiva, then one block item per
 * block of MoaHolidaysModBlocks, in that order.
 */
public class MoaHolidaysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moa_holidays");
	public static final DeferredItem<Item> GEMA_FESTIVA = REGISTRY.register("gema_festiva", () -> new Item(new Item.Properties()));

	static {
		// Each block item takes its block's own id, so asItem() on the block finds it and the
		// creative tab can list the block. The block is resolved inside the supplier, once the
		// block registry has been filled.
		for (DeferredHolder<Block, ? extends Block> block : MoaHolidaysModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
