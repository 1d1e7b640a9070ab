/*
 * Constants naming the mod: its ID, display name, version as a string, two ints and a float, plus
 * fully qualified client and common proxy class names.
 */
package fr.ixlero.sushicraft;

public class ModInfo {
    public static final String ID = "sushicraft";
    public static final String NAME = "[Sushicraft]";
    public static final String VERSION = "14.6";
    public static final int VERSIONNUMB = 14;
    public static final int VERSIONHOTFIX = 146;
    public static final float VERSIONFLOAT = 14.6F;
    public static final String CLIENT_PROXY = "fr.ixlero.sushicraft.client.ClientProxy";
    public static final String COMMON_PROXY = "fr.ixlero.sushicraft.common.CommonProxy";
}
