// Stand-in for the platform's initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
