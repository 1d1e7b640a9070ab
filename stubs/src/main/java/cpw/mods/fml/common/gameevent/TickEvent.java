// Stand-in for the platform's tick events, posted on the FML bus at the start and end of a tick.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event
{
	public enum Phase
	{
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase)
	{
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent
	{
		public ClientTickEvent(Phase phase)
		{
			super(phase);
		}
	}

	public static class RenderTickEvent extends TickEvent
	{
		public final float renderTickTime;

		public RenderTickEvent(Phase phase, float renderTickTime)
		{
			super(phase);
			this.renderTickTime = renderTickTime;
		}
	}
}
