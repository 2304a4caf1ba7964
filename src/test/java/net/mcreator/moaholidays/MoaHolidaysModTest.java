/*
 * Checks that the moa_holidays blocks, items and creative tab are registered, and that the tab
 * lists its items in a fixed order. ModLoader.load runs once before all tests, so both tests read
 * the same loaded registries. countOfMod filters ids by namespace, and the expected tab order is
 * rebuilt from the block registry's own entry order.
 */
package net.mcreator.moaholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.moaholidays.init.MoaHolidaysModBlocks;
import net.mcreator.moaholidays.init.MoaHolidaysModItems;
import net.mcreator.moaholidays.init.MoaHolidaysModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoaHolidaysModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static long countOfMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("moa_holidays")).count();
	}

	@Test
	void loadingRegistersEveryBlockWithItsOwnItemAndTheTab() {
		// The items are the 150 block items plus gema_festiva, which gives 151.
		assertEquals(150, countOfMod(BuiltInRegistries.BLOCK));
		assertEquals(151, countOfMod(BuiltInRegistries.ITEM));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("moa_holidays", "moa_festividades")));
		// Walks every block id, not only the mod's. The item under that same id must be exactly
		// the block's asItem, so each block item must reuse its block's id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
	}

	@Test
	void tabShowsItsTitleIconSearchBarAndGemaFestivaThenTheBlocksInOrder() {
		CreativeModeTab tab = MoaHolidaysModTabs.MOA_FESTIVIDADES.get();
		assertEquals("Festividades", tab.getDisplayName().getString());
		assertSame(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("moa_holidays", "cal_creeper_navideno")), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> expected = new ArrayList<>(List.of(MoaHolidaysModItems.GEMA_FESTIVA.get()));
		for (DeferredHolder<Block, ? extends Block> block : MoaHolidaysModBlocks.REGISTRY.getEntries())
			expected.add(block.get().asItem());
		// Only the items are compared, in order, so one misplaced, missing or extra block fails
		// the test.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
