/*
 * Declares the mod's blocks as entries in a NeoForge deferred register for the block registry,
 * under the namespace moa_holidays. Each public field pairs a registry path with a constructor
 * reference. The register stores that reference and calls it only when the block registry event
 * fires, so no block object is built while this class initialises. Every field goes through the
 * single shared REGISTRY, and static initialisers run top to bottom, so REGISTRY has to be
 * declared first. Each DeferredBlock field is the handle to its block, and its get() works only
 * after that registration has run.
 */
package net.mcreator.moaholidays.init;

import net.mcreator.moaholidays.block.AranaColgandoBlock;
import net.mcreator.moaholidays.block.AranaTelaranaBlock;
import net.mcreator.moaholidays.block.BanderinesAmarillosBlock;
import net.mcreator.moaholidays.block.BanderinesAzulesBlock;
import net.mcreator.moaholidays.block.BanderinesAzulesClaroBlock;
import net.mcreator.moaholidays.block.BanderinesBlancosBlock;
import net.mcreator.moaholidays.block.BanderinesCafesBlock;
import net.mcreator.moaholidays.block.BanderinesCianBlock;
import net.mcreator.moaholidays.block.BanderinesGrisesBlock;
import net.mcreator.moaholidays.block.BanderinesGrisesClaroBlock;
import net.mcreator.moaholidays.block.BanderinesMagentaBlock;
import net.mcreator.moaholidays.block.BanderinesMoradosBlock;
import net.mcreator.moaholidays.block.BanderinesNaranjasBlock;
import net.mcreator.moaholidays.block.BanderinesNegrosBlock;
import net.mcreator.moaholidays.block.BanderinesRojosBlock;
import net.mcreator.moaholidays.block.BanderinesRosasBlock;
import net.mcreator.moaholidays.block.BanderinesVerdesBlock;
import net.mcreator.moaholidays.block.BanderinesVerdesLimaBlock;
import net.mcreator.moaholidays.block.BasePinoNavidenoBlock;
import net.mcreator.moaholidays.block.BotaAmarillaBlock;
import net.mcreator.moaholidays.block.BotaAzulBlock;
import net.mcreator.moaholidays.block.BotaAzulClaraBlock;
import net.mcreator.moaholidays.block.BotaCafeBlock;
import net.mcreator.moaholidays.block.BotaCianBlock;
import net.mcreator.moaholidays.block.BotaGrisBlock;
import net.mcreator.moaholidays.block.BotaGrisClaraBlock;
import net.mcreator.moaholidays.block.BotaMagentaBlock;
import net.mcreator.moaholidays.block.BotaMoradaBlock;
import net.mcreator.moaholidays.block.BotaNaranjaBlock;
import net.mcreator.moaholidays.block.BotaNegraBlock;
import net.mcreator.moaholidays.block.BotaRojaBlock;
import net.mcreator.moaholidays.block.BotaRosaBlock;
import net.mcreator.moaholidays.block.BotaVerdeBlock;
import net.mcreator.moaholidays.block.BotaVerdeLimaBlock;
import net.mcreator.moaholidays.block.BrujaEscobaBlock;
import net.mcreator.moaholidays.block.CalCreeperBlock;
import net.mcreator.moaholidays.block.CalCreeperLBlock;
import net.mcreator.moaholidays.block.CalCreeperNavidenoBlock;
import net.mcreator.moaholidays.block.CalCreeperNavidenoLBlock;
import net.mcreator.moaholidays.block.CalEndermanBlock;
import net.mcreator.moaholidays.block.CalEndermanLBlock;
import net.mcreator.moaholidays.block.CalEsqueletoBlock;
import net.mcreator.moaholidays.block.CalEsqueletoLBlock;
import net.mcreator.moaholidays.block.CalPillagerBlock;
import net.mcreator.moaholidays.block.CalPillagerLBlock;
import net.mcreator.moaholidays.block.CalSlimeBlock;
import net.mcreator.moaholidays.block.CalSlimeLBlock;
import net.mcreator.moaholidays.block.CalWardenBlock;
import net.mcreator.moaholidays.block.CalWardenLBlock;
import net.mcreator.moaholidays.block.CalZombieBlock;
import net.mcreator.moaholidays.block.CalZombieLBlock;
import net.mcreator.moaholidays.block.CalabazaDulcesBlock;
import net.mcreator.moaholidays.block.CatrinaCianBlock;
import net.mcreator.moaholidays.block.CatrinaMoradaBlock;
import net.mcreator.moaholidays.block.CatrinaRojaBlock;
import net.mcreator.moaholidays.block.ConejoChocolateBlock;
import net.mcreator.moaholidays.block.ConejoPBlancoBlock;
import net.mcreator.moaholidays.block.ConejoPCafeBlock;
import net.mcreator.moaholidays.block.ConejoPDoradoBlock;
import net.mcreator.moaholidays.block.ConejoPNegroBlock;
import net.mcreator.moaholidays.block.CoronaNavidenaBlock;
import net.mcreator.moaholidays.block.CreeperNieveBlock;
import net.mcreator.moaholidays.block.DuendeNavidenaBlock;
import net.mcreator.moaholidays.block.DuendeNavidenoBlock;
import net.mcreator.moaholidays.block.EspAmarilloBlock;
import net.mcreator.moaholidays.block.EspAzulBlock;
import net.mcreator.moaholidays.block.EspAzulClaroBlock;
import net.mcreator.moaholidays.block.EspBlancoBlock;
import net.mcreator.moaholidays.block.EspCafeBlock;
import net.mcreator.moaholidays.block.EspCianBlock;
import net.mcreator.moaholidays.block.EspGrisBlock;
import net.mcreator.moaholidays.block.EspGrisClaroBlock;
import net.mcreator.moaholidays.block.EspMagentaBlock;
import net.mcreator.moaholidays.block.EspMoradoBlock;
import net.mcreator.moaholidays.block.EspNaranjaBlock;
import net.mcreator.moaholidays.block.EspNegroBlock;
import net.mcreator.moaholidays.block.EspRojoBlock;
import net.mcreator.moaholidays.block.EspRosaBlock;
import net.mcreator.moaholidays.block.EspVerdeBlock;
import net.mcreator.moaholidays.block.EspVerdeLimaBlock;
import net.mcreator.moaholidays.block.EsqueletoAcostadoBlock;
import net.mcreator.moaholidays.block.EsqueletoEnjauladoBlock;
import net.mcreator.moaholidays.block.EsqueletoSentadoBlock;
import net.mcreator.moaholidays.block.EstrellaNavidenaBlock;
import net.mcreator.moaholidays.block.FantasmaBlock;
import net.mcreator.moaholidays.block.GalletaJengibreBlock;
import net.mcreator.moaholidays.block.GalletaJengibreGBlock;
import net.mcreator.moaholidays.block.GlobosAmarillosBlock;
import net.mcreator.moaholidays.block.GlobosAzulesBlock;
import net.mcreator.moaholidays.block.GlobosAzulesClaroBlock;
import net.mcreator.moaholidays.block.GlobosBlancosBlock;
import net.mcreator.moaholidays.block.GlobosCafesBlock;
import net.mcreator.moaholidays.block.GlobosCianBlock;
import net.mcreator.moaholidays.block.GlobosGrisesBlock;
import net.mcreator.moaholidays.block.GlobosGrisesClaroBlock;
import net.mcreator.moaholidays.block.GlobosMagentasBlock;
import net.mcreator.moaholidays.block.GlobosMoradosBlock;
import net.mcreator.moaholidays.block.GlobosNaranjasBlock;
import net.mcreator.moaholidays.block.GlobosNegrosBlock;
import net.mcreator.moaholidays.block.GlobosRojosBlock;
import net.mcreator.moaholidays.block.GlobosRosasBlock;
import net.mcreator.moaholidays.block.GlobosVerdesBlock;
import net.mcreator.moaholidays.block.GlobosVerdesLimaBlock;
import net.mcreator.moaholidays.block.JaulaBlock;
import net.mcreator.moaholidays.block.LapidaBlock;
import net.mcreator.moaholidays.block.LapidaCruzBlock;
import net.mcreator.moaholidays.block.LeprechaunBlock;
import net.mcreator.moaholidays.block.LeprechaunOllaBlock;
import net.mcreator.moaholidays.block.MariachiGuitarraBlock;
import net.mcreator.moaholidays.block.MariachiTrompetaBlock;
import net.mcreator.moaholidays.block.MariachiViolinBlock;
import net.mcreator.moaholidays.block.MurcielagoAbiertoBlock;
import net.mcreator.moaholidays.block.MurcielagoCerradoBlock;
import net.mcreator.moaholidays.block.OllaOroBlock;
import net.mcreator.moaholidays.block.PapelPAmarilloBlock;
import net.mcreator.moaholidays.block.PapelPCianBlock;
import net.mcreator.moaholidays.block.PapelPMoradoBlock;
import net.mcreator.moaholidays.block.PapelPRojoBlock;
import net.mcreator.moaholidays.block.PapelPRosaBlock;
import net.mcreator.moaholidays.block.PapelPVerdeBlock;
import net.mcreator.moaholidays.block.PelucheOsoPolarNBlock;
import net.mcreator.moaholidays.block.PinoNavidenoBlock;
import net.mcreator.moaholidays.block.PinoNavidenoNevadoBlock;
import net.mcreator.moaholidays.block.RegaloAmarilloBlock;
import net.mcreator.moaholidays.block.RegaloAzulBlock;
import net.mcreator.moaholidays.block.RegaloAzulClaroBlock;
import net.mcreator.moaholidays.block.RegaloBlancoBlock;
import net.mcreator.moaholidays.block.RegaloCafeBlock;
import net.mcreator.moaholidays.block.RegaloCianBlock;
import net.mcreator.moaholidays.block.RegaloGrisBlock;
import net.mcreator.moaholidays.block.RegaloGrisClaroBlock;
import net.mcreator.moaholidays.block.RegaloMagentaBlock;
import net.mcreator.moaholidays.block.RegaloMoradoBlock;
import net.mcreator.moaholidays.block.RegaloNaranjaBlock;
import net.mcreator.moaholidays.block.RegaloNegroBlock;
import net.mcreator.moaholidays.block.RegaloRojoBlock;
import net.mcreator.moaholidays.block.RegaloRosaBlock;
import net.mcreator.moaholidays.block.RegaloVerdeBlock;
import net.mcreator.moaholidays.block.RegaloVerdeLimaBlock;
import net.mcreator.moaholidays.block.SantaClausBlock;
import net.mcreator.moaholidays.block.TrebolBlock;
import net.mcreator.moaholidays.block.TrebolLargoBlock;
import net.mcreator.moaholidays.block.TrineoBlock;
import net.mcreator.moaholidays.block.TumbaAbiertaBlock;
import net.mcreator.moaholidays.block.TumbaBlock;
import net.mcreator.moaholidays.block.TumbaEsqueletoBlock;
import net.mcreator.moaholidays.block.TumbaEsqueletoSentadoBlock;
import net.mcreator.moaholidays.block.ZombieAcostadoBlock;
import net.mcreator.moaholidays.block.ZombieEnterradoBlock;
import net.mcreator.moaholidays.block.ZombieSaliendoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds no instance state; every member is static final, so the full set of entries is
 * fixed the first time the class loads. If it loads after the block registry event has already
 * fired, each register call throws an IllegalStateException. That failure inside a static
 * initialiser surfaces as ExceptionInInitializerError, and every later access to any field here
 * then fails with NoClassDefFoundError.
 */
public class MoaHolidaysModBlocks {
	/**
	 * createBlocks binds this register to the block registry with moa_holidays as the namespace,
	 * so the path cal_creeper becomes the id moa_holidays:cal_creeper. It only collects entries;
	 * they reach the game once the register is attached to the mod event bus. Referring to it by
	 * simple name in any field declared above this line would be an illegal forward reference and
	 * would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moa_holidays");
	/**
	 * Every line below has the same shape. The string is the id path and must stay lowercase,
	 * using only characters valid in a resource location path. The constructor reference is stored
	 * as the factory and not run yet. The returned handle is typed as plain Block, so code that
	 * needs the concrete subclass must cast. Changing the string changes the saved id, so blocks
	 * already placed under the old id stop resolving to this entry.
	 */
	public static final DeferredBlock<Block> CAL_CREEPER_NAVIDENO = REGISTRY.register("cal_creeper_navideno", CalCreeperNavidenoBlock::new);
	/**
	 * The _l entry has its own class, so cal_creeper_navideno and cal_creeper_navideno_l are two
	 * separate blocks with two ids, not two states of one block. Renaming or removing one leaves
	 * its partner untouched.
	 */
	public static final DeferredBlock<Block> CAL_CREEPER_NAVIDENO_L = REGISTRY.register("cal_creeper_navideno_l", CalCreeperNavidenoLBlock::new);
	/**
	 * The register keeps entries in insertion order, so blocks are registered in the order of
	 * these declarations. Reordering lines changes only that sequence; no id depends on position,
	 * because each id comes solely from its string.
	 */
	public static final DeferredBlock<Block> CAL_CREEPER = REGISTRY.register("cal_creeper", CalCreeperBlock::new);
	public static final DeferredBlock<Block> CAL_CREEPER_L = REGISTRY.register("cal_creeper_l", CalCreeperLBlock::new);
	public static final DeferredBlock<Block> CAL_ZOMBIE = REGISTRY.register("cal_zombie", CalZombieBlock::new);
	public static final DeferredBlock<Block> CAL_ZOMBIE_L = REGISTRY.register("cal_zombie_l", CalZombieLBlock::new);
	/**
	 * Lookups by id use the whole path string. cal_esqueleto and cal_esqueleto_l match only
	 * themselves, and no prefix or suffix matching happens between them.
	 */
	public static final DeferredBlock<Block> CAL_ESQUELETO = REGISTRY.register("cal_esqueleto", CalEsqueletoBlock::new);
	public static final DeferredBlock<Block> CAL_ESQUELETO_L = REGISTRY.register("cal_esqueleto_l", CalEsqueletoLBlock::new);
	public static final DeferredBlock<Block> CAL_ENDERMAN = REGISTRY.register("cal_enderman", CalEndermanBlock::new);
	public static final DeferredBlock<Block> CAL_ENDERMAN_L = REGISTRY.register("cal_enderman_l", CalEndermanLBlock::new);
	public static final DeferredBlock<Block> CAL_SLIME = REGISTRY.register("cal_slime", CalSlimeBlock::new);
	public static final DeferredBlock<Block> CAL_SLIME_L = REGISTRY.register("cal_slime_l", CalSlimeLBlock::new);
	public static final DeferredBlock<Block> CAL_PILLAGER = REGISTRY.register("cal_pillager", CalPillagerBlock::new);
	public static final DeferredBlock<Block> CAL_PILLAGER_L = REGISTRY.register("cal_pillager_l", CalPillagerLBlock::new);
	public static final DeferredBlock<Block> CAL_WARDEN = REGISTRY.register("cal_warden", CalWardenBlock::new);
	/**
	 * This closes the cal_ run of sixteen entries: eight base paths, each followed directly by its
	 * _l partner. The field names mirror the strings one for one.
	 */
	public static final DeferredBlock<Block> CAL_WARDEN_L = REGISTRY.register("cal_warden_l", CalWardenLBlock::new);
	/**
	 * This starts a run of sixteen esp_ entries that share one prefix and differ only in suffix.
	 * regalo_ repeats the same suffix sequence in the same order, and globos_ and banderines_
	 * repeat it with their own endings. A new variant needs its class imported and a new field
	 * whose string appears nowhere else in this class.
	 */
	public static final DeferredBlock<Block> ESP_BLANCO = REGISTRY.register("esp_blanco", EspBlancoBlock::new);
	public static final DeferredBlock<Block> ESP_GRIS_CLARO = REGISTRY.register("esp_gris_claro", EspGrisClaroBlock::new);
	public static final DeferredBlock<Block> ESP_GRIS = REGISTRY.register("esp_gris", EspGrisBlock::new);
	public static final DeferredBlock<Block> ESP_NEGRO = REGISTRY.register("esp_negro", EspNegroBlock::new);
	public static final DeferredBlock<Block> ESP_CAFE = REGISTRY.register("esp_cafe", EspCafeBlock::new);
	public static final DeferredBlock<Block> ESP_ROJO = REGISTRY.register("esp_rojo", EspRojoBlock::new);
	public static final DeferredBlock<Block> ESP_NARANJA = REGISTRY.register("esp_naranja", EspNaranjaBlock::new);
	public static final DeferredBlock<Block> ESP_AMARILLO = REGISTRY.register("esp_amarillo", EspAmarilloBlock::new);
	public static final DeferredBlock<Block> ESP_VERDE_LIMA = REGISTRY.register("esp_verde_lima", EspVerdeLimaBlock::new);
	public static final DeferredBlock<Block> ESP_VERDE = REGISTRY.register("esp_verde", EspVerdeBlock::new);
	public static final DeferredBlock<Block> ESP_CIAN = REGISTRY.register("esp_cian", EspCianBlock::new);
	public static final DeferredBlock<Block> ESP_AZUL_CLARO = REGISTRY.register("esp_azul_claro", EspAzulClaroBlock::new);
	public static final DeferredBlock<Block> ESP_AZUL = REGISTRY.register("esp_azul", EspAzulBlock::new);
	public static final DeferredBlock<Block> ESP_MORADO = REGISTRY.register("esp_morado", EspMoradoBlock::new);
	public static final DeferredBlock<Block> ESP_MAGENTA = REGISTRY.register("esp_magenta", EspMagentaBlock::new);
	/**
	 * The register throws IllegalArgumentException for a repeated path. A copied line whose string
	 * was not edited therefore stops the whole class from initialising, not just that one entry.
	 */
	public static final DeferredBlock<Block> ESP_ROSA = REGISTRY.register("esp_rosa", EspRosaBlock::new);
	/**
	 * Each entry from here on is registered on its own. Nothing in this class ties one block to
	 * another, so grouping by shared prefix is only a naming convention.
	 */
	public static final DeferredBlock<Block> LAPIDA = REGISTRY.register("lapida", LapidaBlock::new);
	public static final DeferredBlock<Block> LAPIDA_CRUZ = REGISTRY.register("lapida_cruz", LapidaCruzBlock::new);
	public static final DeferredBlock<Block> FANTASMA = REGISTRY.register("fantasma", FantasmaBlock::new);
	public static final DeferredBlock<Block> ESQUELETO_ACOSTADO = REGISTRY.register("esqueleto_acostado", EsqueletoAcostadoBlock::new);
	public static final DeferredBlock<Block> ESQUELETO_SENTADO = REGISTRY.register("esqueleto_sentado", EsqueletoSentadoBlock::new);
	/**
	 * The four tumba paths are four independent ids. tumba_esqueleto and tumba_esqueleto_sentado
	 * differ by a suffix, but the register treats them as unrelated strings.
	 */
	public static final DeferredBlock<Block> TUMBA = REGISTRY.register("tumba", TumbaBlock::new);
	public static final DeferredBlock<Block> TUMBA_ABIERTA = REGISTRY.register("tumba_abierta", TumbaAbiertaBlock::new);
	public static final DeferredBlock<Block> TUMBA_ESQUELETO = REGISTRY.register("tumba_esqueleto", TumbaEsqueletoBlock::new);
	public static final DeferredBlock<Block> TUMBA_ESQUELETO_SENTADO = REGISTRY.register("tumba_esqueleto_sentado", TumbaEsqueletoSentadoBlock::new);
	/**
	 * esqueleto_enjaulado and jaula each get their own class and id. This class expresses no link
	 * between them, so changing one needs no matching edit to the other here.
	 */
	public static final DeferredBlock<Block> ESQUELETO_ENJAULADO = REGISTRY.register("esqueleto_enjaulado", EsqueletoEnjauladoBlock::new);
	public static final DeferredBlock<Block> JAULA = REGISTRY.register("jaula", JaulaBlock::new);
	public static final DeferredBlock<Block> BRUJA_ESCOBA = REGISTRY.register("bruja_escoba", BrujaEscobaBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_ACOSTADO = REGISTRY.register("zombie_acostado", ZombieAcostadoBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_ENTERRADO = REGISTRY.register("zombie_enterrado", ZombieEnterradoBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_SALIENDO = REGISTRY.register("zombie_saliendo", ZombieSaliendoBlock::new);
	/**
	 * Three entries share the mariachi_ prefix, each backed by its own class. Adding a fourth only
	 * needs a new field with a new path.
	 */
	public static final DeferredBlock<Block> MARIACHI_GUITARRA = REGISTRY.register("mariachi_guitarra", MariachiGuitarraBlock::new);
	public static final DeferredBlock<Block> MARIACHI_VIOLIN = REGISTRY.register("mariachi_violin", MariachiViolinBlock::new);
	public static final DeferredBlock<Block> MARIACHI_TROMPETA = REGISTRY.register("mariachi_trompeta", MariachiTrompetaBlock::new);
	/**
	 * The three catrina_ paths use the endings roja, cian and morada exactly as written. Lookups
	 * by id must match these spellings, not the endings used in the sixteen-entry runs.
	 */
	public static final DeferredBlock<Block> CATRINA_ROJA = REGISTRY.register("catrina_roja", CatrinaRojaBlock::new);
	public static final DeferredBlock<Block> CATRINA_CIAN = REGISTRY.register("catrina_cian", CatrinaCianBlock::new);
	public static final DeferredBlock<Block> CATRINA_MORADA = REGISTRY.register("catrina_morada", CatrinaMoradaBlock::new);
	/**
	 * The papel_p_ group has six entries and covers only the suffixes listed here. A lookup for
	 * any other papel_p_ suffix finds no block in this register.
	 */
	public static final DeferredBlock<Block> PAPEL_P_AMARILLO = REGISTRY.register("papel_p_amarillo", PapelPAmarilloBlock::new);
	public static final DeferredBlock<Block> PAPEL_P_CIAN = REGISTRY.register("papel_p_cian", PapelPCianBlock::new);
	public static final DeferredBlock<Block> PAPEL_P_MORADO = REGISTRY.register("papel_p_morado", PapelPMoradoBlock::new);
	public static final DeferredBlock<Block> PAPEL_P_ROJO = REGISTRY.register("papel_p_rojo", PapelPRojoBlock::new);
	public static final DeferredBlock<Block> PAPEL_P_ROSA = REGISTRY.register("papel_p_rosa", PapelPRosaBlock::new);
	public static final DeferredBlock<Block> PAPEL_P_VERDE = REGISTRY.register("papel_p_verde", PapelPVerdeBlock::new);
	/**
	 * murcielago_cerrado and murcielago_abierto are two separate blocks with separate classes.
	 * Swapping one for the other in the world replaces the block rather than changing a state.
	 */
	public static final DeferredBlock<Block> MURCIELAGO_CERRADO = REGISTRY.register("murcielago_cerrado", MurcielagoCerradoBlock::new);
	public static final DeferredBlock<Block> MURCIELAGO_ABIERTO = REGISTRY.register("murcielago_abierto", MurcielagoAbiertoBlock::new);
	public static final DeferredBlock<Block> ARANA_TELARANA = REGISTRY.register("arana_telarana", AranaTelaranaBlock::new);
	public static final DeferredBlock<Block> ARANA_COLGANDO = REGISTRY.register("arana_colgando", AranaColgandoBlock::new);
	/**
	 * calabaza_dulces stands alone under its prefix. Its field follows the usual rule that the
	 * constant name is the path in upper case.
	 */
	public static final DeferredBlock<Block> CALABAZA_DULCES = REGISTRY.register("calabaza_dulces", CalabazaDulcesBlock::new);
	/**
	 * The regalo_ run holds sixteen entries with the same suffixes, in the same order, as the esp_
	 * run above. Each still needs its own class, because the register gets a separate factory for
	 * every path.
	 */
	public static final DeferredBlock<Block> REGALO_BLANCO = REGISTRY.register("regalo_blanco", RegaloBlancoBlock::new);
	public static final DeferredBlock<Block> REGALO_GRIS_CLARO = REGISTRY.register("regalo_gris_claro", RegaloGrisClaroBlock::new);
	public static final DeferredBlock<Block> REGALO_GRIS = REGISTRY.register("regalo_gris", RegaloGrisBlock::new);
	public static final DeferredBlock<Block> REGALO_NEGRO = REGISTRY.register("regalo_negro", RegaloNegroBlock::new);
	public static final DeferredBlock<Block> REGALO_CAFE = REGISTRY.register("regalo_cafe", RegaloCafeBlock::new);
	public static final DeferredBlock<Block> REGALO_ROJO = REGISTRY.register("regalo_rojo", RegaloRojoBlock::new);
	public static final DeferredBlock<Block> REGALO_NARANJA = REGISTRY.register("regalo_naranja", RegaloNaranjaBlock::new);
	public static final DeferredBlock<Block> REGALO_AMARILLO = REGISTRY.register("regalo_amarillo", RegaloAmarilloBlock::new);
	public static final DeferredBlock<Block> REGALO_VERDE_LIMA = REGISTRY.register("regalo_verde_lima", RegaloVerdeLimaBlock::new);
	public static final DeferredBlock<Block> REGALO_VERDE = REGISTRY.register("regalo_verde", RegaloVerdeBlock::new);
	public static final DeferredBlock<Block> REGALO_CIAN = REGISTRY.register("regalo_cian", RegaloCianBlock::new);
	public static final DeferredBlock<Block> REGALO_AZUL_CLARO = REGISTRY.register("regalo_azul_claro", RegaloAzulClaroBlock::new);
	public static final DeferredBlock<Block> REGALO_AZUL = REGISTRY.register("regalo_azul", RegaloAzulBlock::new);
	public static final DeferredBlock<Block> REGALO_MORADO = REGISTRY.register("regalo_morado", RegaloMoradoBlock::new);
	public static final DeferredBlock<Block> REGALO_MAGENTA = REGISTRY.register("regalo_magenta", RegaloMagentaBlock::new);
	public static final DeferredBlock<Block> REGALO_ROSA = REGISTRY.register("regalo_rosa", RegaloRosaBlock::new);
	/**
	 * corona_navidena is registered between the regalo_ and bota_ runs. Declaration order only
	 * affects registration sequence, never the id.
	 */
	public static final DeferredBlock<Block> CORONA_NAVIDENA = REGISTRY.register("corona_navidena", CoronaNavidenaBlock::new);
	/**
	 * The bota_ run starts at bota_gris_clara and has fifteen entries. Its paths end in clara,
	 * negra, roja, amarilla, morada and similar forms, so ids typed from the esp_ spellings will
	 * not match.
	 */
	public static final DeferredBlock<Block> BOTA_GRIS_CLARA = REGISTRY.register("bota_gris_clara", BotaGrisClaraBlock::new);
	public static final DeferredBlock<Block> BOTA_GRIS = REGISTRY.register("bota_gris", BotaGrisBlock::new);
	public static final DeferredBlock<Block> BOTA_NEGRA = REGISTRY.register("bota_negra", BotaNegraBlock::new);
	public static final DeferredBlock<Block> BOTA_CAFE = REGISTRY.register("bota_cafe", BotaCafeBlock::new);
	public static final DeferredBlock<Block> BOTA_ROJA = REGISTRY.register("bota_roja", BotaRojaBlock::new);
	public static final DeferredBlock<Block> BOTA_NARANJA = REGISTRY.register("bota_naranja", BotaNaranjaBlock::new);
	public static final DeferredBlock<Block> BOTA_AMARILLA = REGISTRY.register("bota_amarilla", BotaAmarillaBlock::new);
	public static final DeferredBlock<Block> BOTA_VERDE_LIMA = REGISTRY.register("bota_verde_lima", BotaVerdeLimaBlock::new);
	public static final DeferredBlock<Block> BOTA_VERDE = REGISTRY.register("bota_verde", BotaVerdeBlock::new);
	public static final DeferredBlock<Block> BOTA_CIAN = REGISTRY.register("bota_cian", BotaCianBlock::new);
	public static final DeferredBlock<Block> BOTA_AZUL_CLARA = REGISTRY.register("bota_azul_clara", BotaAzulClaraBlock::new);
	public static final DeferredBlock<Block> BOTA_AZUL = REGISTRY.register("bota_azul", BotaAzulBlock::new);
	public static final DeferredBlock<Block> BOTA_MORADA = REGISTRY.register("bota_morada", BotaMoradaBlock::new);
	public static final DeferredBlock<Block> BOTA_MAGENTA = REGISTRY.register("bota_magenta", BotaMagentaBlock::new);
	public static final DeferredBlock<Block> BOTA_ROSA = REGISTRY.register("bota_rosa", BotaRosaBlock::new);
	/**
	 * Each of these entries is a standalone block with its own class. None of the strings share a
	 * suffix scheme, so each id has to be copied exactly.
	 */
	public static final DeferredBlock<Block> SANTA_CLAUS = REGISTRY.register("santa_claus", SantaClausBlock::new);
	public static final DeferredBlock<Block> DUENDE_NAVIDENO = REGISTRY.register("duende_navideno", DuendeNavidenoBlock::new);
	public static final DeferredBlock<Block> DUENDE_NAVIDENA = REGISTRY.register("duende_navidena", DuendeNavidenaBlock::new);
	public static final DeferredBlock<Block> TRINEO = REGISTRY.register("trineo", TrineoBlock::new);
	public static final DeferredBlock<Block> CREEPER_NIEVE = REGISTRY.register("creeper_nieve", CreeperNieveBlock::new);
	/**
	 * base_pino_navideno, pino_navideno and pino_navideno_nevado are three independent
	 * registrations. Their shared words create no relation the register knows about.
	 */
	public static final DeferredBlock<Block> BASE_PINO_NAVIDENO = REGISTRY.register("base_pino_navideno", BasePinoNavidenoBlock::new);
	public static final DeferredBlock<Block> PINO_NAVIDENO = REGISTRY.register("pino_navideno", PinoNavidenoBlock::new);
	public static final DeferredBlock<Block> PINO_NAVIDENO_NEVADO = REGISTRY.register("pino_navideno_nevado", PinoNavidenoNevadoBlock::new);
	public static final DeferredBlock<Block> ESTRELLA_NAVIDENA = REGISTRY.register("estrella_navidena", EstrellaNavidenaBlock::new);
	/**
	 * The path ends in _n and the field name repeats it as _N. Both spellings must be kept
	 * exactly, because the string is the saved id.
	 */
	public static final DeferredBlock<Block> PELUCHE_OSO_POLAR_N = REGISTRY.register("peluche_oso_polar_n", PelucheOsoPolarNBlock::new);
	/**
	 * galleta_jengibre and galleta_jengibre_g are distinct blocks backed by distinct classes. The
	 * _g suffix is part of the id and is not interpreted anywhere in this class.
	 */
	public static final DeferredBlock<Block> GALLETA_JENGIBRE = REGISTRY.register("galleta_jengibre", GalletaJengibreBlock::new);
	public static final DeferredBlock<Block> GALLETA_JENGIBRE_G = REGISTRY.register("galleta_jengibre_g", GalletaJengibreGBlock::new);
	/**
	 * leprechaun, olla_oro and leprechaun_olla are three separate ids. leprechaun_olla being
	 * declared after the other two sets only its place in the registration sequence and expresses
	 * no dependency.
	 */
	public static final DeferredBlock<Block> LEPRECHAUN = REGISTRY.register("leprechaun", LeprechaunBlock::new);
	public static final DeferredBlock<Block> OLLA_ORO = REGISTRY.register("olla_oro", OllaOroBlock::new);
	public static final DeferredBlock<Block> LEPRECHAUN_OLLA = REGISTRY.register("leprechaun_olla", LeprechaunOllaBlock::new);
	/**
	 * trebol and trebol_largo are registered separately, so the longer path is never treated as a
	 * variant of the shorter one.
	 */
	public static final DeferredBlock<Block> TREBOL = REGISTRY.register("trebol", TrebolBlock::new);
	public static final DeferredBlock<Block> TREBOL_LARGO = REGISTRY.register("trebol_largo", TrebolLargoBlock::new);
	/**
	 * Four conejo_p_ entries and conejo_chocolate follow. Each maps one path to one class, and
	 * removing any of them removes only that id.
	 */
	public static final DeferredBlock<Block> CONEJO_P_BLANCO = REGISTRY.register("conejo_p_blanco", ConejoPBlancoBlock::new);
	public static final DeferredBlock<Block> CONEJO_P_CAFE = REGISTRY.register("conejo_p_cafe", ConejoPCafeBlock::new);
	public static final DeferredBlock<Block> CONEJO_P_DORADO = REGISTRY.register("conejo_p_dorado", ConejoPDoradoBlock::new);
	public static final DeferredBlock<Block> CONEJO_P_NEGRO = REGISTRY.register("conejo_p_negro", ConejoPNegroBlock::new);
	public static final DeferredBlock<Block> CONEJO_CHOCOLATE = REGISTRY.register("conejo_chocolate", ConejoChocolateBlock::new);
	/**
	 * The globos_ run uses plural endings such as blancos, grises_claro and magentas. Ids must be
	 * written with those endings, for example moa_holidays:globos_magentas.
	 */
	public static final DeferredBlock<Block> GLOBOS_BLANCOS = REGISTRY.register("globos_blancos", GlobosBlancosBlock::new);
	public static final DeferredBlock<Block> GLOBOS_GRISES_CLARO = REGISTRY.register("globos_grises_claro", GlobosGrisesClaroBlock::new);
	public static final DeferredBlock<Block> GLOBOS_GRISES = REGISTRY.register("globos_grises", GlobosGrisesBlock::new);
	public static final DeferredBlock<Block> GLOBOS_NEGROS = REGISTRY.register("globos_negros", GlobosNegrosBlock::new);
	public static final DeferredBlock<Block> GLOBOS_CAFES = REGISTRY.register("globos_cafes", GlobosCafesBlock::new);
	public static final DeferredBlock<Block> GLOBOS_ROJOS = REGISTRY.register("globos_rojos", GlobosRojosBlock::new);
	public static final DeferredBlock<Block> GLOBOS_NARANJAS = REGISTRY.register("globos_naranjas", GlobosNaranjasBlock::new);
	public static final DeferredBlock<Block> GLOBOS_AMARILLOS = REGISTRY.register("globos_amarillos", GlobosAmarillosBlock::new);
	public static final DeferredBlock<Block> GLOBOS_VERDES_LIMA = REGISTRY.register("globos_verdes_lima", GlobosVerdesLimaBlock::new);
	public static final DeferredBlock<Block> GLOBOS_VERDES = REGISTRY.register("globos_verdes", GlobosVerdesBlock::new);
	public static final DeferredBlock<Block> GLOBOS_CIAN = REGISTRY.register("globos_cian", GlobosCianBlock::new);
	public static final DeferredBlock<Block> GLOBOS_AZULES_CLARO = REGISTRY.register("globos_azules_claro", GlobosAzulesClaroBlock::new);
	public static final DeferredBlock<Block> GLOBOS_AZULES = REGISTRY.register("globos_azules", GlobosAzulesBlock::new);
	public static final DeferredBlock<Block> GLOBOS_MORADOS = REGISTRY.register("globos_morados", GlobosMoradosBlock::new);
	public static final DeferredBlock<Block> GLOBOS_MAGENTAS = REGISTRY.register("globos_magentas", GlobosMagentasBlock::new);
	public static final DeferredBlock<Block> GLOBOS_ROSAS = REGISTRY.register("globos_rosas", GlobosRosasBlock::new);
	/**
	 * The banderines_ run follows the same sixteen-suffix order, but its magenta path is
	 * banderines_magenta, not the plural used by globos_magentas. The field names copy each
	 * string, so the constant names show the exact spelling to use in lookups.
	 */
	public static final DeferredBlock<Block> BANDERINES_BLANCOS = REGISTRY.register("banderines_blancos", BanderinesBlancosBlock::new);
	public static final DeferredBlock<Block> BANDERINES_GRISES_CLARO = REGISTRY.register("banderines_grises_claro", BanderinesGrisesClaroBlock::new);
	public static final DeferredBlock<Block> BANDERINES_GRISES = REGISTRY.register("banderines_grises", BanderinesGrisesBlock::new);
	public static final DeferredBlock<Block> BANDERINES_NEGROS = REGISTRY.register("banderines_negros", BanderinesNegrosBlock::new);
	public static final DeferredBlock<Block> BANDERINES_CAFES = REGISTRY.register("banderines_cafes", BanderinesCafesBlock::new);
	public static final DeferredBlock<Block> BANDERINES_ROJOS = REGISTRY.register("banderines_rojos", BanderinesRojosBlock::new);
	public static final DeferredBlock<Block> BANDERINES_NARANJAS = REGISTRY.register("banderines_naranjas", BanderinesNaranjasBlock::new);
	public static final DeferredBlock<Block> BANDERINES_AMARILLOS = REGISTRY.register("banderines_amarillos", BanderinesAmarillosBlock::new);
	public static final DeferredBlock<Block> BANDERINES_VERDES_LIMA = REGISTRY.register("banderines_verdes_lima", BanderinesVerdesLimaBlock::new);
	public static final DeferredBlock<Block> BANDERINES_VERDES = REGISTRY.register("banderines_verdes", BanderinesVerdesBlock::new);
	public static final DeferredBlock<Block> BANDERINES_CIAN = REGISTRY.register("banderines_cian", BanderinesCianBlock::new);
	public static final DeferredBlock<Block> BANDERINES_AZULES_CLARO = REGISTRY.register("banderines_azules_claro", BanderinesAzulesClaroBlock::new);
	public static final DeferredBlock<Block> BANDERINES_AZULES = REGISTRY.register("banderines_azules", BanderinesAzulesBlock::new);
	public static final DeferredBlock<Block> BANDERINES_MORADOS = REGISTRY.register("banderines_morados", BanderinesMoradosBlock::new);
	public static final DeferredBlock<Block> BANDERINES_MAGENTA = REGISTRY.register("banderines_magenta", BanderinesMagentaBlock::new);
	/**
	 * This is the last entry, so anything added below it registers after it. Because all of these
	 * fields initialise together when the class first loads, a new entry exists only if the class
	 * loads before the block registry event fires.
	 */
	public static final DeferredBlock<Block> BANDERINES_ROSAS = REGISTRY.register("banderines_rosas", BanderinesRosasBlock::new);
}
