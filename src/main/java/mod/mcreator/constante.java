/*
 * Declares the mod to Forge and keeps one object per mod element in a list, in a fixed order.
 * Constructing that list first loads each element class, and the item, armour and block classes
 * shown create and register their objects in static initializers at that moment. Forge then calls
 * preInit and load, and each one walks the same list in list order. Before preInit reaches any
 * element it stores the mod object in ModElement.instance, which elements such as the explorer mob
 * pass to Forge as their owning mod. Renderer registration runs only on the client, and only after
 * every element's preInit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class: holds one instance of every element and hands each loading stage on to them.
 */
@Mod(modid = constante.MODID, version = constante.VERSION)
public class constante {
	public static final String MODID = "constante";
	public static final String VERSION = "1.0";
	/**
	 * Set by Forge to the mod object when the mod is constructed.
	 */
	@Mod.Instance(MODID)
	public static constante instance;
	/**
	 * Filled once in the constructor; its order is the order in which every stage visits the
	 * elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each "new" here loads its element class the first time, so registrations made in static
	 * initializers happen now, during construction, in this order, and not in preInit.
	 */
	public constante() {
		// This class's static initializer reads mcreator_creativeTab1Consagrada.tab, which makes
		// Java initialize that tab class here, before its own element is added further down the
		// list.
		elements.add(new mcreator_armaduraConsagrada());
		elements.add(new mcreator_armaduradeChumbo());
		elements.add(new mcreator_barraConsagrada());
		elements.add(new mcreator_barraConsagradaTrincada());
		elements.add(new mcreator_barraDeCobre());
		elements.add(new mcreator_barraDeCobreRecipe());
		elements.add(new mcreator_barradeAco());
		elements.add(new mcreator_barradeChumbo());
		elements.add(new mcreator_barradeChumboRecipe());
		elements.add(new mcreator_barradeGrafite());
		elements.add(new mcreator_barradeUranio());
		elements.add(new mcreator_biomaConsagrado());
		elements.add(new mcreator_botasChumboRecipe());
		elements.add(new mcreator_botasConsagradaRecipe());
		elements.add(new mcreator_cARBONORecipe());
		elements.add(new mcreator_calaChumboRecipe());
		elements.add(new mcreator_calcaConsagradaRecipe());
		elements.add(new mcreator_chapaChumbo());
		elements.add(new mcreator_chapadeAco());
		elements.add(new mcreator_chapadeCobre());
		elements.add(new mcreator_chapadeFerro());
		elements.add(new mcreator_chapadeGrafite());
		// The lead armour and the uranium bar above it read this class's tab field, so its class
		// is already initialized when its element is created here.
		elements.add(new mcreator_constatEItens());
		elements.add(new mcreator_crafttabbleRecipe());
		elements.add(new mcreator_creativeTab1Consagrada());
		elements.add(new mcreator_dificultModeProcedure());
		elements.add(new mcreator_dificultyPickaxeProcedure());
		elements.add(new mcreator_dimensaoConsagrada());
		elements.add(new mcreator_dinamiteInteligenteRecipe());
		elements.add(new mcreator_dinamteInteligente());
		elements.add(new mcreator_eliceItem());
		elements.add(new mcreator_elmoChumboRecipe());
		elements.add(new mcreator_espadaConsagrada());
		elements.add(new mcreator_explorador());
		elements.add(new mcreator_folha());
		elements.add(new mcreator_folhasRecipe());
		elements.add(new mcreator_folhasSagradas());
		elements.add(new mcreator_forjaLigadaRECIPESProcedure());
		elements.add(new mcreator_forjaMachine());
		elements.add(new mcreator_forjaMachineRecipe());
		elements.add(new mcreator_geradorEnergia01());
		elements.add(new mcreator_geradorEnergia01Recipe());
		elements.add(new mcreator_geradorEnergia02());
		elements.add(new mcreator_geradorEnergia02Recipe());
		elements.add(new mcreator_geradorEnergia03());
		elements.add(new mcreator_geradorEnergia03Recipe());
		elements.add(new mcreator_geradorEolicoDesligado());
		elements.add(new mcreator_geradorNuclearRecipe());
		elements.add(new mcreator_geradorNuclearTier1());
		elements.add(new mcreator_geradorNuclearp1());
		elements.add(new mcreator_gravetoConsagradoRecipe());
		elements.add(new mcreator_gravetoSagrado());
		elements.add(new mcreator_heliceRecipe());
		elements.add(new mcreator_ingneRecipe());
		elements.add(new mcreator_machadoConsagrado());
		elements.add(new mcreator_machadoConsagradoRecipe());
		elements.add(new mcreator_machadoFolha());
		elements.add(new mcreator_machadoFolhaRecipe());
		elements.add(new mcreator_machine01());
		elements.add(new mcreator_machine01Recipe());
		elements.add(new mcreator_machine02VisualizeRecipe());
		elements.add(new mcreator_machine02Visualizer());
		elements.add(new mcreator_machine03Visualize1());
		elements.add(new mcreator_machine03VisualizeRecipe());
		elements.add(new mcreator_machine5Prensa());
		elements.add(new mcreator_machine5PrensaRecipe());
		elements.add(new mcreator_machineWaterBomb());
		elements.add(new mcreator_machineWaterBombRecipe());
		elements.add(new mcreator_machineWaterTank());
		elements.add(new mcreator_machineWaterTankRecipe());
		elements.add(new mcreator_machinesCreativeTab());
		elements.add(new mcreator_madeiraSagrada());
		elements.add(new mcreator_minerioDeChumbo());
		elements.add(new mcreator_mineriodeCobre());
		elements.add(new mcreator_pOdeUranio());
		elements.add(new mcreator_paConsagrada());
		elements.add(new mcreator_paConsagradaRecipe());
		elements.add(new mcreator_paFolha());
		elements.add(new mcreator_paFolhaRecipe());
		elements.add(new mcreator_painelSolarRecipe());
		elements.add(new mcreator_pedraConsagrada());
		elements.add(new mcreator_pedraConsagradaRecipe());
		elements.add(new mcreator_pedregudoConsagrado());
		elements.add(new mcreator_picaretaConsagrada());
		elements.add(new mcreator_placaCircuitoSolar());
		elements.add(new mcreator_placaCircuitos2());
		elements.add(new mcreator_placadeCircuitos());
		elements.add(new mcreator_poConsagrado());
		elements.add(new mcreator_poConsagradoRecipe());
		elements.add(new mcreator_porcentagemBateriaProcedure());
		elements.add(new mcreator_prensaRECIPESSProcedure());
		elements.add(new mcreator_reatorTier1Procedure());
		elements.add(new mcreator_sementeSagradasRecipe());
		elements.add(new mcreator_sementesSagradas());
		elements.add(new mcreator_skeletonPig());
		elements.add(new mcreator_tabuaConsagrada());
		elements.add(new mcreator_tabuaConsagradaRecipe());
		elements.add(new mcreator_testProcedure());
		elements.add(new mcreator_treeCaptorProcedure());
		elements.add(new mcreator_uranioPoisonProcedure());
		elements.add(new mcreator_varetadeUranio());
		elements.add(new mcreator_varetadeUranioRecipe());
		elements.add(new mcreator_vidroReforcado());
		elements.add(new mcreator_vidroReforcadoRecipe());
		elements.add(new mcreator_waterTankArmazenamentoProcedure());
	}

	/**
	 * Forge calls this before load, so each element's preInit finishes before any element's load
	 * starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements hand this object to Forge as the mod that owns their entities.
		ModElement.instance = instance;
		// This must come before the loop, since the explorer's preInit passes ModElement.instance
		// to Forge, and the field would still be null without it.
		elements.forEach(element -> element.preInit(event));
		// Renderers use client-only classes such as Minecraft, so a dedicated server never calls
		// registerRenderers.
		if (event.getSide() == Side.CLIENT)
			elements.forEach(element -> element.registerRenderers());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The armour and item elements bind their inventory models here, and the forge registers
		// its tile entity class.
		elements.forEach(element -> element.load(event));
	}

	/**
	 * One part of the mod; each overrides the stages it takes part in.
	 */
	public static class ModElement {
		/**
		 * Static and shared by every subclass; typed Object because Forge's entity registration
		 * takes the mod object as an Object.
		 */
		public static Object instance;

		/**
		 * Empty defaults, so an element overrides only the stages it needs and is called
		 * harmlessly for the rest.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
