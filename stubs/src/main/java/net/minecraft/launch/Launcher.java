// Stand-in for the engine's start: loads the mod on one side and prints what it registered.
package net.minecraft.launch;

import codechicken.nei.api.API;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBlock;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class Launcher {
	private static Side started;

	/** args[0]: "client" (default) or "server". */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		start(side);
		int shaped = 0, ore = 0;
		for (Object r : GameRegistry.recipes) {
			shaped += r instanceof ShapedOreRecipe ? 1 : 0;
			List<Object> in = r instanceof ShapedOreRecipe ? Arrays.asList(((ShapedOreRecipe) r).input) : ((ShapelessOreRecipe) r).input;
			ore += in.stream().anyMatch(i -> i instanceof List) ? 1 : 0;
		}
		System.out.println("Side: " + side + ", mods: " + Loader.mods.keySet());
		System.out.println("Blocks: " + few(GameData.getBlockRegistry().byName.keySet()));
		int blockItems = 0;
		for (Object item : GameData.getItemRegistry().byName.values()) {
			blockItems += item instanceof ItemBlock ? 1 : 0;
		}
		System.out.println("Items: " + few(GameData.getItemRegistry().byName.keySet()) + " (" + blockItems + " of them the blocks' own)");
		System.out.println("Tile entities: " + few(GameRegistry.tileEntities.keySet()));
		System.out.println("Recipes: " + GameRegistry.recipes.size() + " (shaped " + shaped + ", shapeless " + (GameRegistry.recipes.size() - shaped)
				+ ", with ore names " + ore + "), smelting " + GameRegistry.smelting.size() + ", fuel handlers " + names(GameRegistry.fuelHandlers)
				+ ", ore names " + OreDictionary.ores.size());
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
			List<String> messages = new ArrayList<String>();
			for (Integer id : channel.messages.keySet()) {
				messages.add(id + "=" + channel.messages.get(id).getSimpleName());
			}
			System.out.println("Messages on channel " + channel.name + ": " + few(messages));
		}
		System.out.println("GUI handlers: " + names(NetworkRegistry.INSTANCE.guiHandlers.values()));
		System.out.println("World generators: " + names(GameRegistry.worldGenerators.keySet()));
		System.out.println("Event handlers: forge bus " + names(MinecraftForge.EVENT_BUS.listeners) + ", platform bus "
				+ names(FMLCommonHandler.instance().bus().listeners));
		System.out.println("Inter-mod messages: " + FMLInterModComms.messages.keySet() + ", hidden from item panel: " + API.hiddenItems.size());
		if (side == Side.CLIENT) {
			System.out.println("Renderers: tile entity " + TileEntityRendererDispatcher.field_147556_a.mapSpecialRenderers.size()
					+ ", block " + RenderingRegistry.blockRenderers.size() + ", item " + MinecraftForgeClient.itemRenderers.size());
		}
	}

	/** Loads the mod once per process, with its config under run/config. */
	public static synchronized void start(Side side) {
		if (started != null) {
			return;
		}
		started = side;
		File configDir = new File("run/config");
		configDir.mkdirs();
		if (side == Side.CLIENT) {
			Minecraft.getMinecraft();
		}
		try {
			Loader.load(Class.forName("fr.ixlero.sushicraft.mod_sushi"), side, configDir);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static String few(Collection<String> names) {
		List<String> list = new ArrayList<String>(names);
		return list.size() + " " + (list.size() > 4 ? list.subList(0, 4) + "..." : list);
	}

	private static String names(Collection<?> objects) {
		List<String> list = new ArrayList<String>();
		for (Object o : objects) {
			list.add(o.getClass().getSimpleName());
		}
		return few(list);
	}
}
