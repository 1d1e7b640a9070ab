// Stand-in for the engine's IIcon: a registered texture and its place on the texture sheet.
package net.minecraft.util;

public interface IIcon {
	float func_94214_a(double u);

	float func_94207_b(double v);
}
