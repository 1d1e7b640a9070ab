package fr.ixlero.sushicraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Extended properties for the player; mod data is kept in the player's
 * persisted NBT tag (see getNBTTag).
 */
public class SushicraftExtendedPlayer implements IExtendedEntityProperties {

	/**
	 * Key under which register stores the properties and get reads them back. Both must use the
	 * same string.
	 */
	public final static String SC_PROP_NAME = "SushicraftExtendedPlayer";

	public SushicraftExtendedPlayer(final EntityPlayer player) {
		this.player = player;
	}

	/**
	 * Used to register these extended properties for the player during
	 * EntityConstructing event
	 * 
	 * This method is for convenience only; it will make your code look nicer.
	 * 
	 */
	public static final void register(final EntityPlayer player) {
		// Meant to run while the player is being constructed, so get finds the properties later.
		player.registerExtendedProperties(SushicraftExtendedPlayer.SC_PROP_NAME,
				new SushicraftExtendedPlayer(player));
	}

	/**
	 * Returns ExtendedPlayer properties for player This method is for
	 * convenience only; it will make your code look nicer
	 */
	public static final SushicraftExtendedPlayer get(final EntityPlayer player) {
		// The cast assumes the object stored under SC_PROP_NAME is this class.
		return (SushicraftExtendedPlayer) player
				.getExtendedProperties(SushicraftExtendedPlayer.SC_PROP_NAME);
	}

	/**
	 * Nothing is saved here; the data lives in the persisted tag.
	 */
	@Override
	public void saveNBTData(final NBTTagCompound compound) {
	}

	/**
	 * Called from Entity (specifically EntityLivingBase) constructor from
	 * EntityConstructing, to make sure that all extended properties are
	 * initialized without marking them as dirty, and thus being synchronized to
	 * the client everytime any entity is created. The properties "init" methods
	 * are specifically for this, and are not meant to be used to modify the
	 * values of the properties in any way.
	 */
	@Override
	public void init(final Entity entity, final World world) {
	}

	/**
	 * Nothing is loaded here; the data lives in the persisted tag.
	 */
	@Override
	public void loadNBTData(final NBTTagCompound compound) {
	}

	/**
	 * get the compound from the player. This is where this gets "saved"
	 */
	public static NBTTagCompound getNBTTag(final EntityPlayer player, final String modName) {
		// Forge's free-form data compound on the entity. Data is kept in the persisted sub-tag
		// below it.
		final NBTTagCompound tag = player.getEntityData();

		NBTTagCompound nbtTag = null;

		// Creates the compound if it is missing, so callers always get a non-null compound that is
		// attached to the player.
		if (tag.hasKey(EntityPlayer.PERSISTED_NBT_TAG)) {
			nbtTag = tag.getCompoundTag(EntityPlayer.PERSISTED_NBT_TAG);
		} else {
			// ** create a new tag to work on, and set it to the player
			nbtTag = new NBTTagCompound();
			tag.setTag(EntityPlayer.PERSISTED_NBT_TAG, nbtTag);
		}

		NBTTagCompound modTag = null;

		// One compound per modName. Repeat calls return the stored compound, so writes to it
		// persist without setting it again.
		if (nbtTag.hasKey(modName))
			modTag = nbtTag.getCompoundTag(modName);
		else {
			modTag = new NBTTagCompound();
			nbtTag.setTag(modName, modTag);
		}

		return modTag;
	}

	private final EntityPlayer player;
}
