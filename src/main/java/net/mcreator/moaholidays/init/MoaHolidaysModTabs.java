/*
 * Registers one creative-mode inventory tab in the moa_holidays namespace and fills it with one
 * item and a long list of the mod's blocks. A DeferredRegister holds the tab under the id
 * moa_festividades. Nothing is built until the register is attached to the mod event bus and
 * creative-tab registration fires. Then the stored supplier makes a tab with a translated title, a
 * block icon, a search bar and a display callback. The callback reads the item and block holders
 * and appends their items in the written order, which is the order shown in the tab.
 */
package net.mcreator.moaholidays.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and no instance state. Loading the class creates the
 * register and the holder, but the registry makes the tab object later.
 */
public class MoaHolidaysModTabs {
	/**
	 * The namespace becomes the first half of every id registered here, so the tab below is keyed
	 * as moa_holidays:moa_festividades. The register does nothing until it is registered with the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moa_holidays");
	/**
	 * The builder lambda is stored, not run, so no MoaHolidaysModBlocks or MoaHolidaysModItems
	 * holder is read when the class loads. The title is a translation key resolved from the
	 * language files. The icon is its own supplier, so its ItemStack is made only when the tab is
	 * drawn, after blocks exist. withSearchBar gives the tab a search box over the accepted
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOA_FESTIVIDADES = REGISTRY.register("moa_festividades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moa_holidays.moa_festividades")).icon(() -> new ItemStack(MoaHolidaysModBlocks.CAL_CREEPER_NAVIDENO.get())).displayItems((parameters, tabData) -> {
				// The callback runs whenever the tab contents are rebuilt, and each accept appends
				// one stack, so tab position follows line order. This first entry is an Item
				// holder and is passed directly. The entries after it are blocks, which go through
				// asItem() to reach their item form.
				tabData.accept(MoaHolidaysModItems.GEMA_FESTIVA.get());
				// CAL_CREEPER_NAVIDENO through CAL_WARDEN_L form eight pairs, each base name
				// followed directly by its _L form. A new pair keeps that base-then-_L order so
				// both sit side by side.
				tabData.accept(MoaHolidaysModBlocks.CAL_CREEPER_NAVIDENO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_CREEPER_NAVIDENO_L.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_CREEPER.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_CREEPER_L.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_ZOMBIE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_ZOMBIE_L.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_ESQUELETO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_ESQUELETO_L.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_ENDERMAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_ENDERMAN_L.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_SLIME.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_SLIME_L.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_PILLAGER.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_PILLAGER_L.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_WARDEN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CAL_WARDEN_L.get().asItem());
				// The sixteen ESP_ entries follow one suffix sequence: BLANCO, GRIS_CLARO, GRIS,
				// NEGRO, CAFE, ROJO, NARANJA, AMARILLO, VERDE_LIMA, VERDE, CIAN, AZUL_CLARO, AZUL,
				// MORADO, MAGENTA, ROSA. The REGALO_, GLOBOS_ and BANDERINES_ runs repeat this
				// order.
				tabData.accept(MoaHolidaysModBlocks.ESP_BLANCO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_GRIS_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_GRIS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_NEGRO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_CAFE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_ROJO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_NARANJA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_AMARILLO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_VERDE_LIMA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_VERDE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_CIAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_AZUL_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_AZUL.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_MORADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_MAGENTA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESP_ROSA.get().asItem());
				// From here most entries are single blocks. Each holder should appear only once,
				// because the vanilla display builder throws when the same stack is accepted twice
				// into one tab.
				tabData.accept(MoaHolidaysModBlocks.LAPIDA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.LAPIDA_CRUZ.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.FANTASMA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESQUELETO_ACOSTADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESQUELETO_SENTADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.TUMBA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.TUMBA_ABIERTA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.TUMBA_ESQUELETO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.TUMBA_ESQUELETO_SENTADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESQUELETO_ENJAULADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.JAULA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BRUJA_ESCOBA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ZOMBIE_ACOSTADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ZOMBIE_ENTERRADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ZOMBIE_SALIENDO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.MARIACHI_GUITARRA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.MARIACHI_VIOLIN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.MARIACHI_TROMPETA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CATRINA_ROJA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CATRINA_CIAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CATRINA_MORADA.get().asItem());
				// The six PAPEL_P_ entries are in alphabetical suffix order (AMARILLO, CIAN,
				// MORADO, ROJO, ROSA, VERDE), not in the sixteen-step sequence used by the longer
				// runs.
				tabData.accept(MoaHolidaysModBlocks.PAPEL_P_AMARILLO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PAPEL_P_CIAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PAPEL_P_MORADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PAPEL_P_ROJO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PAPEL_P_ROSA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PAPEL_P_VERDE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.MURCIELAGO_CERRADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.MURCIELAGO_ABIERTO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ARANA_TELARANA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ARANA_COLGANDO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CALABAZA_DULCES.get().asItem());
				// Sixteen REGALO_ entries, in the same suffix order as the ESP_ run.
				tabData.accept(MoaHolidaysModBlocks.REGALO_BLANCO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_GRIS_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_GRIS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_NEGRO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_CAFE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_ROJO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_NARANJA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_AMARILLO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_VERDE_LIMA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_VERDE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_CIAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_AZUL_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_AZUL.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_MORADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_MAGENTA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.REGALO_ROSA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CORONA_NAVIDENA.get().asItem());
				// The BOTA_ run has fifteen entries. It starts at the second step of the shared
				// sequence, GRIS_CLARA, and uses the -A forms of the names where they differ
				// (CLARA, NEGRA, ROJA, AMARILLA, MORADA).
				tabData.accept(MoaHolidaysModBlocks.BOTA_GRIS_CLARA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_GRIS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_NEGRA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_CAFE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_ROJA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_NARANJA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_AMARILLA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_VERDE_LIMA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_VERDE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_CIAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_AZUL_CLARA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_AZUL.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_MORADA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_MAGENTA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BOTA_ROSA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.SANTA_CLAUS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.DUENDE_NAVIDENO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.DUENDE_NAVIDENA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.TRINEO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CREEPER_NIEVE.get().asItem());
				// BASE_PINO_NAVIDENO comes just before the two PINO_NAVIDENO entries, so the three
				// blocks sit next to each other in the tab.
				tabData.accept(MoaHolidaysModBlocks.BASE_PINO_NAVIDENO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PINO_NAVIDENO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PINO_NAVIDENO_NEVADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.ESTRELLA_NAVIDENA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.PELUCHE_OSO_POLAR_N.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GALLETA_JENGIBRE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GALLETA_JENGIBRE_G.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.LEPRECHAUN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.OLLA_ORO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.LEPRECHAUN_OLLA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.TREBOL.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.TREBOL_LARGO.get().asItem());
				// Four CONEJO_P_ entries in alphabetical suffix order (BLANCO, CAFE, DORADO,
				// NEGRO), followed by CONEJO_CHOCOLATE.
				tabData.accept(MoaHolidaysModBlocks.CONEJO_P_BLANCO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CONEJO_P_CAFE.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CONEJO_P_DORADO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CONEJO_P_NEGRO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.CONEJO_CHOCOLATE.get().asItem());
				// Sixteen GLOBOS_ entries in the shared suffix order with plural names,
				// GLOBOS_BLANCOS through GLOBOS_ROSAS. CIAN stays unchanged.
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_BLANCOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_GRISES_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_GRISES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_NEGROS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_CAFES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_ROJOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_NARANJAS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_AMARILLOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_VERDES_LIMA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_VERDES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_CIAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_AZULES_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_AZULES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_MORADOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_MAGENTAS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.GLOBOS_ROSAS.get().asItem());
				// Sixteen BANDERINES_ entries in the same order. Each name is a direct static
				// field reference, so it must match MoaHolidaysModBlocks exactly, for example
				// BANDERINES_MAGENTA with no final S while GLOBOS_MAGENTAS has one.
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_BLANCOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_GRISES_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_GRISES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_NEGROS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_CAFES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_ROJOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_NARANJAS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_AMARILLOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_VERDES_LIMA.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_VERDES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_CIAN.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_AZULES_CLARO.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_AZULES.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_MORADOS.get().asItem());
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_MAGENTA.get().asItem());
				// This is the last entry. Once the callback closes, withSearchBar and build finish
				// the tab, so a new entry only appears if it is added inside the callback above
				// this point.
				tabData.accept(MoaHolidaysModBlocks.BANDERINES_ROSAS.get().asItem());
			}).withSearchBar().build());
}
