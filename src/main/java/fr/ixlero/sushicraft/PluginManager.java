/*
 * activatePlugins posts Pre, Init and Post plugin events in that order on the inherited optional
 * bus, then clears it, so any later call does nothing.
 */
package fr.ixlero.sushicraft;

import com.google.common.base.Optional;

import cpw.mods.fml.common.eventhandler.EventBus;

import fr.ixlero.sushicraft.api.Api;
import fr.ixlero.sushicraft.api.PluginEvent;

class PluginManager extends Api {

	static void activatePlugins() {

		if (pluginBus.isPresent()) {

			((EventBus) pluginBus.get()).post(new PluginEvent.Pre());
			((EventBus) pluginBus.get()).post(new PluginEvent.Init());
			((EventBus) pluginBus.get()).post(new PluginEvent.Post());

			pluginBus = Optional.absent();
		}
	}
}
