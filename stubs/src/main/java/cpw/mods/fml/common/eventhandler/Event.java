// Stand-in for the platform's Event base class.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
