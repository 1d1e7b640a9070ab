/*
 * Supplies empty renderer and sound hooks and forwards mod-loaded checks to Loader.isModLoaded.
 */
package fr.ixlero.sushicraft.common;

import cpw.mods.fml.common.Loader;

public class CommonProxy {

    public void registerRenderers() {
        // Noop
    }

    public void registerSounds(){
        // Noop
    }

    public boolean isModLoaded(String modID){
        return Loader.isModLoaded(modID);
    }
}
