package fr.ixlero.sushicraft.api;

import cpw.mods.fml.common.eventhandler.Event;

/**
 * 
 * The parent class for all the plugin <i>events</i> that are fired during the
 * phases of the plugin lifecycle.
 * 
 */
public class PluginEvent extends Event {

	/**
	 * These classes are empty, so listeners tell the lifecycle phases apart only by the event
	 * type.
	 */
	public static class Pre extends PluginEvent {
	}

	public static class Init extends PluginEvent {
	}

	public static class Post extends PluginEvent {
	}
}
