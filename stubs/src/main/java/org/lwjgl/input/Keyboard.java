// Stand-in for LWJGL's Keyboard: key states are set by the caller in place of a real keyboard.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_LCONTROL = 29;
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	public static final int KEY_RCONTROL = 157;

	private static final boolean[] keyDown = new boolean[256];

	public static boolean isKeyDown(int key)
	{
		return keyDown[key];
	}

	/** Stand-in setter: presses or releases a key. */
	public static void setKeyDown(int key, boolean down)
	{
		keyDown[key] = down;
	}
}
