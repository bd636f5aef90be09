// Plain stand-in for the host class net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay that leaves a model untinted; the stand-in draws nothing with it. */
	public static final int f_118083_ = 0;
}
