/*
 * Entry point FML loads for the mod. Static fields fix the mod id, logger, creative tab, a block
 * material and a run of GUI ids, and the constructor only logs greetings when other mods are
 * present. preInit fills the mod metadata, starts the config, opens one network channel and
 * registers 24 client-to-server messages, then creates blocks, items, tools, achievements and
 * biomes. load runs after preInit and, through the proxy and registries, adds renderers, sounds,
 * recipes, world generation, the GUI handler, event handlers and plugins.
 */
package fr.ixlero.sushicraft;

import com.google.common.base.Optional;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.ixlero.sushicraft.addons.treecapitator.TreecapitatorPlugin;
import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.client.achievements.SushiAchievments;
import fr.ixlero.sushicraft.common.CommonProxy;
import fr.ixlero.sushicraft.gui.SushicraftGuiHandler;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.items.SushiTools;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirch;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirch2;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchEmpty;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchKelp1;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchKelp2;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchKelp3;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchSake;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOak;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOak2;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakEmpty;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakKelp1;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakKelp2;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakKelp3;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakSake;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruce;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruce2;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceEmpty;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceKelp1;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceKelp2;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceKelp3;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceSake;
import fr.ixlero.sushicraft.network.statue.MessageSpeech1ChangeLogStatue;
import fr.ixlero.sushicraft.network.statue.MessageSpeech2ChangeLogStatue;
import fr.ixlero.sushicraft.network.statue.MessageSpeech3ChangeLogStatue;
import fr.ixlero.sushicraft.plugins.nei.NotEnoughItems;
import fr.ixlero.sushicraft.tabs.TabSushicraft;
import fr.ixlero.sushicraft.world.SushiWorldGenerator;
import fr.ixlero.sushicraft.world.biome.SushiBiomes;

import java.util.Arrays;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The modid, name and version here are repeated as literals in preInit's metadata, so a version
 * change has to be made in both places to keep them equal.
 */
@Mod(modid = mod_sushi.modID, name = "[Sushicraft]", version = "14.6")
public class mod_sushi {

	// Declarations=========================================================================================================================
	@Mod.Instance(mod_sushi.modID)
	public static mod_sushi instance;

	public static final String modID = "sushicraft";
	public static final Logger logger = LogManager.getLogger(mod_sushi.modID);

	/**
	 * isActive only reports whether this Optional holds a value, and it starts out absent here.
	 */
	protected static Optional<? extends mod_sushi> instanceMOD = Optional.absent();

	public static boolean isActive() {
		return mod_sushi.instanceMOD.isPresent();
	}

	/**
	 * FML injects a ClientProxy on the client and a CommonProxy on a dedicated server, looked up
	 * by these class names, so renaming either class means editing this string.
	 */
	@SidedProxy(clientSide = "fr.ixlero.sushicraft.client.ClientProxy", serverSide = "fr.ixlero.sushicraft.common.CommonProxy")
	public static CommonProxy proxy;

	// Special declarations==========================================================================================================================

	public static CreativeTabs tabSushicraft = new TabSushicraft(CreativeTabs.getNextID(),
			"tabSushicraft");

	// Misc Special declarations=========================================================================================================================

	public static int modGuiIndex = 0;

	/**
	 * Each id takes the current modGuiIndex and then increments it, and static fields initialise
	 * in textual order. So barrelOakGUIid is 0, barrelSpruceGUIid is 7 and barrelBirchGUIid is 14,
	 * and inserting or reordering a line shifts every id below it.
	 */
	public static final int barrelOakGUIid = modGuiIndex++;
	public static final int barrelOakKelp1GUIid = modGuiIndex++;
	public static final int barrelOakKelp2GUIid = modGuiIndex++;
	public static final int barrelOakKelp3GUIid = modGuiIndex++;
	public static final int barrelOakSakeGUIid = modGuiIndex++;
	public static final int barrelOakSakeDoneGUIid = modGuiIndex++;
	public static final int barrelOakEmptyGUIid = modGuiIndex++;
	public static final int barrelSpruceGUIid = modGuiIndex++;
	public static final int barrelSpruceKelp1GUIid = modGuiIndex++;
	public static final int barrelSpruceKelp2GUIid = modGuiIndex++;
	public static final int barrelSpruceKelp3GUIid = modGuiIndex++;
	public static final int barrelSpruceSakeGUIid = modGuiIndex++;
	public static final int barrelSpruceSakeDoneGUIid = modGuiIndex++;
	public static final int barrelSpruceEmptyGUIid = modGuiIndex++;
	public static final int barrelBirchGUIid = modGuiIndex++;
	public static final int barrelBirchKelp1GUIid = modGuiIndex++;
	public static final int barrelBirchKelp2GUIid = modGuiIndex++;
	public static final int barrelBirchKelp3GUIid = modGuiIndex++;
	public static final int barrelBirchSakeGUIid = modGuiIndex++;
	public static final int barrelBirchSakeDoneGUIid = modGuiIndex++;
	public static final int barrelBirchEmptyGUIid = modGuiIndex++;

	/**
	 * The two changelog ids come after the 21 barrel ids and get 21 and 22, which leaves
	 * modGuiIndex at 23.
	 */
	public static final int changelogStatueGUIid = modGuiIndex++;
	public static final int changelogGUIid = modGuiIndex++;

	// Packet Handers
	public static SimpleNetworkWrapper network;

	// Armor
	public static ItemArmor.ArmorMaterial ArmorMaterialM = EnumHelper.addArmorMaterial("Crown", 55,
			new int[] { 2, 5, 3, 1 }, 20);

	// Material
	public static final Material rock = new Material(MapColor.stoneColor);

	// Mod Instance and Constructor ==========================================================================================================================
	public mod_sushi() {

		// These mod-presence checks only write log lines and change no behaviour.
		if (Loader.isModLoaded("soulbound")) {
			mod_sushi.logger.info("[Sushicraft]: Ghost sushi mhm....");
			LogManager.getLogger("soulbound").info("[Soulbound]: Devour their Souls!");
		}
		if (Loader.isModLoaded("soulsorcery")) {
			mod_sushi.logger.info("[Sushicraft]: Needs some fish and spice... mabey some rice");
			mod_sushi.logger.info("[soulsorcery]: What kind of spice? Souls mabey?");
		}
		if (Loader.isModLoaded("NotEnoughItems")) {
			mod_sushi.logger.info("[Sushicraft]: Hey, Nei whats up?");
			mod_sushi.logger.info("[NEI]: Nei much hahaha");
		}
		if (Loader.isModLoaded("harvestcraft")) {
			mod_sushi.logger
					.info("[Sushicraft]: Pam you should add more Sushi to Harvestcraft! ;)");
			mod_sushi.logger.info("[Pam's Harvestcraft]: Sushicraft should have more asian food! xP");
		}
		// The else branch runs only when Treecapitator is absent, so its two lines are logged in
		// place of the Treecapitator pair.
		if (Loader.isModLoaded("Treecapitator")) {
			mod_sushi.logger.info("[Sushicraft]: Ah the Sakura Season is amazing!");
			mod_sushi.logger.info("[Treecapitator]: Chop Chop..");
		} else {
			mod_sushi.logger.info("[Sushicraft]: Have some fish with rice, my friend.");
			mod_sushi.logger
					.info("[Sushicraft]: Copyright (C) by ExampleAuthor 2012-2016");
		}
	}

	// PreInit==========================================================================================================================
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent fml) {
		// preInit is called by FML before load, so everything set up here is ready when load runs.
		System.out.println("[Sushicraft]: Starting Preinitialization of Sushicraft");
		ModMetadata data = fml.getModMetadata();
		data.modId = mod_sushi.modID;
		data.name = "[Sushicraft]";
		data.version = "14.6";
		data.url = "author.example/member/exampleauthor/";
		data.authorList = Arrays.asList(new String[] { "Example Author" });
		data.description = "Grow your own Rice and become a Sushi Master!";
		data.logoFile = "logo.png";
		data.credits = "ExampleAuthor, ExampleArtist, ExampleWriter";
		data.autogenerated = false;
		data.useDependencyInformation = true;

		// Config.start is given the preinit event and runs before the channel is opened and before
		// any block or item class is initialised.
		Config.start(fml);

		// One channel named after modID carries every mod message; it has to exist before the
		// registerMessage calls below and before any code sends on mod_sushi.network.
		mod_sushi.network = NetworkRegistry.INSTANCE.newSimpleChannel(mod_sushi.modID);

		// Each call pairs a handler class with its message class under a discriminator that is
		// unique within this channel. Side.SERVER makes the handler run on the server, so these
		// are messages sent by a client, and both sides must map the same numbers to the same
		// classes.
		mod_sushi.network.registerMessage(
				MessageItemStackAddBarrelOak.Handler.class,
				MessageItemStackAddBarrelOak.class,
				0, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelOak2.Handler.class,
				MessageItemStackAddBarrelOak2.class,
				1, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelOakKelp1.Handler.class,
				MessageItemStackAddBarrelOakKelp1.class,
				2, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelOakKelp2.Handler.class,
				MessageItemStackAddBarrelOakKelp2.class,
				3, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelOakKelp3.Handler.class,
				MessageItemStackAddBarrelOakKelp3.class,
				4, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelOakSake.Handler.class,
				MessageItemStackAddBarrelOakSake.class,
				5, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelOakEmpty.Handler.class,
				MessageItemStackAddBarrelOakEmpty.class,
				6, Side.SERVER);

		// Discriminators follow the order of registration, not class grouping. Statue speeches 1
		// and 2 take 7 and 8 between the oak and spruce barrels, and speech 3 takes 23 at the end.
		// A new message should take 24 rather than renumbering these.
		mod_sushi.network.registerMessage(MessageSpeech1ChangeLogStatue.Handler.class,
				MessageSpeech1ChangeLogStatue.class,
				7, Side.SERVER);
		mod_sushi.network.registerMessage(MessageSpeech2ChangeLogStatue.Handler.class,
				MessageSpeech2ChangeLogStatue.class,
				8, Side.SERVER);

		// Spruce messages take 9 through 15 in the same order as the oak set, so each kind is 9
		// above its oak counterpart (Oak2 is 1, Spruce2 is 10).
		mod_sushi.network.registerMessage(
				MessageItemStackAddBarrelSpruce.Handler.class,
				MessageItemStackAddBarrelSpruce.class,
				9, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelSpruce2.Handler.class,
				MessageItemStackAddBarrelSpruce2.class,
				10, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelSpruceKelp1.Handler.class,
				MessageItemStackAddBarrelSpruceKelp1.class,
				11, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelSpruceKelp2.Handler.class,
				MessageItemStackAddBarrelSpruceKelp2.class,
				12, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelSpruceKelp3.Handler.class,
				MessageItemStackAddBarrelSpruceKelp3.class,
				13, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelSpruceSake.Handler.class,
				MessageItemStackAddBarrelSpruceSake.class,
				14, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelSpruceEmpty.Handler.class,
				MessageItemStackAddBarrelSpruceEmpty.class,
				15, Side.SERVER);

		// Birch messages take 16 through 22, 7 above their spruce counterparts (Spruce2 is 10,
		// Birch2 is 17).
		mod_sushi.network.registerMessage(
				MessageItemStackAddBarrelBirch.Handler.class,
				MessageItemStackAddBarrelBirch.class,
				16, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelBirch2.Handler.class,
				MessageItemStackAddBarrelBirch2.class,
				17, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelBirchKelp1.Handler.class,
				MessageItemStackAddBarrelBirchKelp1.class,
				18, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelBirchKelp2.Handler.class,
				MessageItemStackAddBarrelBirchKelp2.class,
				19, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelBirchKelp3.Handler.class,
				MessageItemStackAddBarrelBirchKelp3.class,
				20, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelBirchSake.Handler.class,
				MessageItemStackAddBarrelBirchSake.class,
				21, Side.SERVER);
		mod_sushi.network.registerMessage(MessageItemStackAddBarrelBirchEmpty.Handler.class,
				MessageItemStackAddBarrelBirchEmpty.class,
				22, Side.SERVER);

		mod_sushi.network.registerMessage(MessageSpeech3ChangeLogStatue.Handler.class,
				MessageSpeech3ChangeLogStatue.class,
				23, Side.SERVER);

		// Blocks, then items, then tools are created here in preInit, so they exist before load
		// adds recipes.
		SushiBlocks.init();
		SushiItems.init();
		SushiTools.init();

		// Achievements and biomes are initialised after the blocks, items and tools.
		SushiAchievments.init();
		SushiBiomes.init();

		// Addon stuff
		TreecapitatorPlugin.init();

		// The NEI plugin is called only when NotEnoughItems is loaded; otherwise a skip message is
		// printed.
		if (Loader.isModLoaded("NotEnoughItems")) {
			NotEnoughItems.registerNEICompat();
		} else {
			System.out.println("[Sushicraft]: Skipping Nei Plugin since it isn't installed.");
		}
	}

	// Initalizing==========================================================================================================================
	@Mod.EventHandler
	public void load(FMLInitializationEvent fml) {

		// These calls go to whichever proxy @SidedProxy injected, so each side runs its own
		// version of the methods.
		proxy.registerRenderers();

		proxy.registerSounds();

		// recipes

		SushiBlocks.addRecipes();
		// Recipes are added in load, after preInit has created every block and item they can refer
		// to.
		SushiItems.addRecipes();

		// world Gen
		GameRegistry.registerWorldGenerator(new SushiWorldGenerator(), 1);

		// gui handler
		NetworkRegistry.INSTANCE.registerGuiHandler(mod_sushi.instance,
				new SushicraftGuiHandler());

		// The @SubscribeEvent methods of SushiEventHandler take Forge events (joining a world,
		// living drops, bonemeal), so the handler goes on MinecraftForge.EVENT_BUS; without this
		// line none of them fire.
		MinecraftForge.EVENT_BUS.register(new SushiEventHandler());

		// SushiCommonEventHandler is registered on FML's own bus, which is separate from the Forge
		// bus above.
		FMLCommonHandler.instance().bus().register(new SushiCommonEventHandler());

		// Plugin activation is the last step of load and runs after every registration above.
		PluginManager.activatePlugins();
	}
}
