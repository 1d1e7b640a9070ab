package fr.ixlero.sushicraft.api;

import com.google.common.base.Optional;

import cpw.mods.fml.common.eventhandler.EventBus;

/**
 * 
 * The base of the plugin manager. Plugins register their listeners on the
 * <i>pluginBus</i>, which gets the {@link PluginEvent} phases once the mod has
 * loaded.
 * 
 */
public class Api {

	public static Optional<EventBus> pluginBus = Optional.of(new EventBus());
}
