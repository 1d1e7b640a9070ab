// Stand-in for the platform's Side: which side of the game runs the code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
