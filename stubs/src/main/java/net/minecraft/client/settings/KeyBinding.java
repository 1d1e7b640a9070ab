// Stand-in for the engine's key binding: a named key code.
package net.minecraft.client.settings;

public class KeyBinding
{
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyCode = keyCode;
	}

	/** getKeyCode */
	public int func_151463_i()
	{
		return this.keyCode;
	}
}
