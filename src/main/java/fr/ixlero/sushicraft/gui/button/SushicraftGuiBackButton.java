package fr.ixlero.sushicraft.gui.button;

/**
 * Back page button: an 18 x 20 arrow pointing left per state, beside the next arrow on the
 * button sheet. It has no label.
 */
public class SushicraftGuiBackButton extends SushicraftGuiNextButton
{
	public SushicraftGuiBackButton(int id, int x, int y, int width, int height, String label)
	{
		super(id, x, y, width, height, label);
		this.arrowU = 18;
	}
}
