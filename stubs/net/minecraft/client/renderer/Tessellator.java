// Stand-in for Minecraft 1.7.10's Tessellator: instead of drawing, it keeps a line for each texture bound and box drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	public static final List<String> drawn = new ArrayList<String>();
}
