/*
 * Registers a block entity type for each of sixteen present blocks under the "moa_holidays"
 * namespace and attaches an item-handler capability to each. Each static field asks the private
 * register helper to queue a lazy builder that ties one block holder to one block entity
 * constructor. Once the mod bus fires the capability event, registerCapabilities resolves those
 * holders and maps each type to its block entity's own item handler. The holders can only be
 * resolved after the deferred register has run, so the capability step depends on registration
 * having happened first.
 */
package net.mcreator.moaholidays.init;

import net.mcreator.moaholidays.block.entity.RegaloAmarilloBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloAzulBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloAzulClaroBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloBlancoBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloCafeBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloCianBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloGrisBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloGrisClaroBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloMagentaBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloMoradoBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloNaranjaBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloNegroBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloRojoBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloRosaBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloVerdeBlockEntity;
import net.mcreator.moaholidays.block.entity.RegaloVerdeLimaBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoaHolidaysModBlockEntities {
	/**
	 * This must stay declared above the holder fields, because static initialisers run top to
	 * bottom and each register call uses REGISTRY; moving it lower would make those calls hit a
	 * null field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moa_holidays");
	/**
	 * Each holder pairs a registry path, the matching block holder and a constructor reference, so
	 * "regalo_blanco" becomes the id moa_holidays:regalo_blanco. A holder's get() only works once
	 * this register's entries have been created; calling it while the class is still initialising
	 * fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_BLANCO = register("regalo_blanco", MoaHolidaysModBlocks.REGALO_BLANCO, RegaloBlancoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_GRIS_CLARO = register("regalo_gris_claro", MoaHolidaysModBlocks.REGALO_GRIS_CLARO, RegaloGrisClaroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_GRIS = register("regalo_gris", MoaHolidaysModBlocks.REGALO_GRIS, RegaloGrisBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_NEGRO = register("regalo_negro", MoaHolidaysModBlocks.REGALO_NEGRO, RegaloNegroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_CAFE = register("regalo_cafe", MoaHolidaysModBlocks.REGALO_CAFE, RegaloCafeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_ROJO = register("regalo_rojo", MoaHolidaysModBlocks.REGALO_ROJO, RegaloRojoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_NARANJA = register("regalo_naranja", MoaHolidaysModBlocks.REGALO_NARANJA, RegaloNaranjaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_AMARILLO = register("regalo_amarillo", MoaHolidaysModBlocks.REGALO_AMARILLO, RegaloAmarilloBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_VERDE_LIMA = register("regalo_verde_lima", MoaHolidaysModBlocks.REGALO_VERDE_LIMA, RegaloVerdeLimaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_VERDE = register("regalo_verde", MoaHolidaysModBlocks.REGALO_VERDE, RegaloVerdeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_CIAN = register("regalo_cian", MoaHolidaysModBlocks.REGALO_CIAN, RegaloCianBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_AZUL_CLARO = register("regalo_azul_claro", MoaHolidaysModBlocks.REGALO_AZUL_CLARO, RegaloAzulClaroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_AZUL = register("regalo_azul", MoaHolidaysModBlocks.REGALO_AZUL, RegaloAzulBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_MORADO = register("regalo_morado", MoaHolidaysModBlocks.REGALO_MORADO, RegaloMoradoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_MAGENTA = register("regalo_magenta", MoaHolidaysModBlocks.REGALO_MAGENTA, RegaloMagentaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REGALO_ROSA = register("regalo_rosa", MoaHolidaysModBlocks.REGALO_ROSA, RegaloRosaBlockEntity::new);

	/**
	 * The lambda defers block.get() until the registry builds the entry, which comes after blocks
	 * exist; calling block.get() eagerly here would fail during static initialisation. Builder.of
	 * makes the type valid only for that one block, and build(null) gives it no data-fixer type. A
	 * duplicate registry name would make REGISTRY reject the second entry.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once per capability registration pass, after registries are filled, so each holder's
	 * get() returns a real BlockEntityType here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, exposes the same handler.
		// The cast holds because REGALO_BLANCO's type only builds RegaloBlancoBlockEntity
		// instances through its constructor reference; pairing a holder with a different class in
		// this list would throw ClassCastException when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_BLANCO.get(), (blockEntity, side) -> ((RegaloBlancoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_GRIS_CLARO.get(), (blockEntity, side) -> ((RegaloGrisClaroBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_GRIS.get(), (blockEntity, side) -> ((RegaloGrisBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_NEGRO.get(), (blockEntity, side) -> ((RegaloNegroBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_CAFE.get(), (blockEntity, side) -> ((RegaloCafeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_ROJO.get(), (blockEntity, side) -> ((RegaloRojoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_NARANJA.get(), (blockEntity, side) -> ((RegaloNaranjaBlockEntity) blockEntity).getItemHandler());
		// Each line repeats the same pattern, so a holder's type and the cast class must always
		// name the same block entity as in its field declaration above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_AMARILLO.get(), (blockEntity, side) -> ((RegaloAmarilloBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_VERDE_LIMA.get(), (blockEntity, side) -> ((RegaloVerdeLimaBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_VERDE.get(), (blockEntity, side) -> ((RegaloVerdeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_CIAN.get(), (blockEntity, side) -> ((RegaloCianBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_AZUL_CLARO.get(), (blockEntity, side) -> ((RegaloAzulClaroBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_AZUL.get(), (blockEntity, side) -> ((RegaloAzulBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_MORADO.get(), (blockEntity, side) -> ((RegaloMoradoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_MAGENTA.get(), (blockEntity, side) -> ((RegaloMagentaBlockEntity) blockEntity).getItemHandler());
		// A new gift type needs a holder field above and a line here. Without this line its block
		// still works but exposes no item-handler capability, so nothing outside can reach its
		// inventory through the capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGALO_ROSA.get(), (blockEntity, side) -> ((RegaloRosaBlockEntity) blockEntity).getItemHandler());
	}
}
