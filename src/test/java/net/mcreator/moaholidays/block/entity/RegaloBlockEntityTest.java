/*
 * Places each gift block from the block registry at one fixed position. For each, it checks the
 * block entity's type and class name, then moves five gema_festiva through the item capability and
 * back. A second test checks that another block gives no item handler.
 */
package net.mcreator.moaholidays.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.moaholidays.init.MoaHolidaysModBlocks;
import net.mcreator.moaholidays.init.MoaHolidaysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegaloBlockEntityTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachGiftBoxTakesItemsThroughItsItemHandlerAndGivesThemBack() {
		Level level = new Level();
		int boxes = 0;
		for (DeferredHolder<Block, ? extends Block> block : MoaHolidaysModBlocks.REGISTRY.getEntries()) {
			ResourceLocation id = block.getId();
			if (!id.getPath().startsWith("regalo_"))
				continue;
			boxes++;
			level.setBlock(POS, block.get().defaultBlockState());
			BlockEntity blockEntity = level.getBlockEntity(POS);
			// The block entity's type must be the one registered under the block's own id.
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), blockEntity.getType(), id.toString());
			// Capitalises each underscore-separated word and joins them, so regalo_verde_lima
			// gives RegaloVerdeLima. An empty word, as from a double underscore, would make
			// charAt(0) throw.
			String className = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(className + "BlockEntity", blockEntity.getClass().getSimpleName());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			// The north face and the unsided query must yield the very same handler instance.
			assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null), id.toString());
			// insertItem returns what did not fit, so an empty result means all five landed in
			// slot 0.
			assertTrue(handler.insertItem(0, new ItemStack(MoaHolidaysModItems.GEMA_FESTIVA.get(), 5), false).isEmpty());
			assertEquals(5, handler.getStackInSlot(0).getCount());
			// Taking all five must leave slot 0 empty, which is checked below.
			ItemStack extracted = handler.extractItem(0, 5, false);
			assertSame(MoaHolidaysModItems.GEMA_FESTIVA.get(), extracted.getItem());
			assertEquals(5, extracted.getCount());
			assertTrue(handler.getStackInSlot(0).isEmpty());
		}
		// Sixteen boxes are expected, so adding or renaming a regalo_ block changes this count.
		assertEquals(16, boxes);
	}

	@Test
	void aBlockThatIsNoGiftBoxHasNoItemHandler() {
		Level level = new Level();
		level.setBlock(POS, MoaHolidaysModBlocks.LAPIDA.get().defaultBlockState());
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
	}
}
