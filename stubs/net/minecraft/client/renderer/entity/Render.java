// Stand-in for Minecraft 1.7.10's Render: binds an entity's texture, read from the class path.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindTexture */
	protected void func_110776_a(ResourceLocation texture) {
		Tessellator.drawn.add("texture " + texture + " " + textureSize(texture));
	}

	/** The size of the PNG at assets/<domain>/<path> on the class path, as WxH, or "missing". */
	public static String textureSize(ResourceLocation texture) {
		String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		InputStream in = Render.class.getClassLoader().getResourceAsStream(file);
		if (in == null) {
			return "missing";
		}
		try {
			BufferedImage image = ImageIO.read(in);
			in.close();
			return image == null ? "missing" : image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			return "missing";
		}
	}
}
