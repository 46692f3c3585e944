// Stand-in for the Minecraft class net.minecraft.client.gui.components.ImageButton: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation f_94223_;

	/**
	 * Texture offsets and sizes are dropped here; Minecraft's ImageButton draws from them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, new TextComponent(""), onPress);
		this.f_94223_ = texture;
	}
}
