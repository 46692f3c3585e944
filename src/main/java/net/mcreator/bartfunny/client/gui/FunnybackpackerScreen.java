/*
 * Shows the FunnybackpackerMenu screen at 193 by 166: a background image plus an 18 by 18 slot
 * image at offset (6, 7), with no widgets added. m_7856_ only calls super and passes true to
 * m_90926_, while m_7379_ passes false after super. World, position and player are copied from the
 * menu in the constructor.
 */
package net.mcreator.bartfunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bartfunny.world.inventory.FunnybackpackerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FunnybackpackerScreen extends AbstractContainerScreen<FunnybackpackerMenu> {
	/**
	 * Refers to FunnybackpackerMenu.guistate. Nothing in this class writes to it.
	 */
	private static final HashMap<String, Object> guistate = FunnybackpackerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FunnybackpackerScreen(FunnybackpackerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 193;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bartfunny:textures/screens/funnybackpacker.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The slot texture is bound after the background draw, so the slot image lands on top. At
		// 18 by 18 from (6, 7) it covers pixels 6 to 24 across and 7 to 25 down.
		RenderSystem.m_157456_(0, new ResourceLocation("bartfunny:textures/screens/rainbowslot.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player and returns true. Any other key reaches super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body here replaces the superclass's m_7027_ behaviour with nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * No widgets are built here. Only super and m_90926_(true) run, matched by the false passed in
	 * m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
