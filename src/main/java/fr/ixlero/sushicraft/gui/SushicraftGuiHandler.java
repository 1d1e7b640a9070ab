/*
 * Chooses the screen to open for a request. The server side returns nothing. The client side looks
 * up the tile entity at the given coordinates and maps its class to a barrel or statue screen.
 * Only when no tile test matches does it fall back to the ID, opening the change-log screen for
 * the player's held item. Any other combination yields null.
 */
package fr.ixlero.sushicraft.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import fr.ixlero.sushicraft.items.ItemChangeLog;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDoneRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeDoneRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSakeDoneRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSakeRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatueRotation;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class SushicraftGuiHandler implements IGuiHandler{

	/**
	 * Returns null for every ID, so no server-side element goes with any of these screens.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		// The tile is fetched before the ID is checked, so the coordinates decide first. A null
		// tile fails every instanceof test and reaches the ID check.
		TileEntity tile = world.func_147438_o(x, y, z);
		// Tests run in order and the first match wins. Each wood family (oak, spruce, birch) maps
		// seven tile classes to their own screens, each built from the player alone.
		if(tile instanceof TileEntityBarrelOakRotation)
		{
			return new GuiBarrelOak(player);
		}
		else if(tile instanceof TileEntityBarrelOakKelp1)
		{
			return new GuiBarrelOakKelp1(player);
		}
		else if(tile instanceof TileEntityBarrelOakKelp2)
		{
			return new GuiBarrelOakKelp2(player);
		}
		else if(tile instanceof TileEntityBarrelOakKelp3)
		{
			return new GuiBarrelOakKelp3(player);
		}
		else if(tile instanceof TileEntityBarrelOakSakeRotation)
		{
			return new GuiBarrelOakSake(player);
		}
		else if(tile instanceof TileEntityBarrelOakEmptyRotation)
		{
			return new GuiBarrelOakEmpty(player);
		}
		else if(tile instanceof TileEntityBarrelOakSakeDoneRotation)
		{
			return new GuiBarrelOakSakeDone(player);
		}

		else if(tile instanceof TileEntityBarrelSpruceRotation)
		{
			return new GuiBarrelSpruce(player);
		}
		else if(tile instanceof TileEntityBarrelSpruceKelp1)
		{
			return new GuiBarrelSpruceKelp1(player);
		}
		else if(tile instanceof TileEntityBarrelSpruceKelp2)
		{
			return new GuiBarrelSpruceKelp2(player);
		}
		else if(tile instanceof TileEntityBarrelSpruceKelp3)
		{
			return new GuiBarrelSpruceKelp3(player);
		}
		else if(tile instanceof TileEntityBarrelSpruceSakeRotation)
		{
			return new GuiBarrelSpruceSake(player);
		}
		else if(tile instanceof TileEntityBarrelSpruceEmptyRotation)
		{
			return new GuiBarrelSpruceEmpty(player);
		}
		else if(tile instanceof TileEntityBarrelSpruceSakeDoneRotation)
		{
			return new GuiBarrelSpruceSakeDone(player);
		}
		else if(tile instanceof TileEntityBarrelBirchRotation)
		{
			return new GuiBarrelBirch(player);
		}
		else if(tile instanceof TileEntityBarrelBirchKelp1)
		{
			return new GuiBarrelBirchKelp1(player);
		}
		else if(tile instanceof TileEntityBarrelBirchKelp2)
		{
			return new GuiBarrelBirchKelp2(player);
		}
		else if(tile instanceof TileEntityBarrelBirchKelp3)
		{
			return new GuiBarrelBirchKelp3(player);
		}
		else if(tile instanceof TileEntityBarrelBirchSakeRotation)
		{
			return new GuiBarrelBirchSake(player);
		}
		else if(tile instanceof TileEntityBarrelBirchEmptyRotation)
		{
			return new GuiBarrelBirchEmpty(player);
		}
		else if(tile instanceof TileEntityBarrelBirchSakeDoneRotation)
		{
			return new GuiBarrelBirchSakeDone(player);
		}
		//Statue
		else if(tile instanceof TileEntityChangeLogStatueRotation)
		{
			return new GuiChangeLogStatue(player);
		}
		//Item
		else if (ID ==  mod_sushi.changelogGUIid)
		{
			// Reached only after all 22 tile tests fail, so a change-log request while x, y, z
			// point at a barrel opens the barrel screen instead. The cast needs the item read from
			// field_71071_by to be an ItemChangeLog; any other class throws ClassCastException.
			return new GuiChangeLog(player.field_71071_by, (ItemChangeLog) player.field_71071_by.func_70448_g().func_77973_b());
		}
		// Reached when neither a tile class nor the change-log ID matches.
		return null;
	}


}
