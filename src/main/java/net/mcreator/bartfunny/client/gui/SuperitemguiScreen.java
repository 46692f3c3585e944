/*
 * Shows the SuperitemguiMenu screen at 200 by 220 with a slot image and three buttons. Each button
 * sends a SuperitemguiButtonMessage with its index and the menu's x, y, z to the server, then
 * calls handleButtonAction on the client with the same arguments. The top button uses index 0; the
 * pair below it use 1 and 2. The buttons are also stored under "button:" keys in the guistate map
 * shared with SuperitemguiMenu. m_7856_ builds them after super and passes true to m_90926_;
 * m_7379_ passes false.
 */
package net.mcreator.bartfunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bartfunny.BartfunnyMod;
import net.mcreator.bartfunny.network.SuperitemguiButtonMessage;
import net.mcreator.bartfunny.world.inventory.SuperitemguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperitemguiScreen extends AbstractContainerScreen<SuperitemguiMenu> {
	private static final HashMap<String, Object> guistate = SuperitemguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_give_items;
	Button button_survival;
	Button button_creative;

	public SuperitemguiScreen(SuperitemguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("bartfunny:textures/screens/superitemgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the background first, then binds a second texture for the slot image so it lands on
	 * top. m_69461_ is called only after both draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bartfunny:textures/screens/rainbowslot.png"));
		// The slot image at (9, 70) covers pixels 9 to 27 across and 70 to 88 down.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed after m_6915_ runs on the player. Other keys fall through to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 77 wide at offset 63, spanning 63 to 140 of the 200-wide panel. That is about centred,
		// since (200 − 77) / 2 = 61.5.
		button_give_items = new Button(this.f_97735_ + 63, this.f_97736_ + 7, 77, 20, new TranslatableComponent("gui.bartfunny.superitemgui.button_give_items"), e -> {
			// The server gets index 0 before the client-side handleButtonAction runs with the same
			// index and position.
			BartfunnyMod.PACKET_HANDLER.sendToServer(new SuperitemguiButtonMessage(0, x, y, z));
			SuperitemguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_items", button_give_items);
		this.m_142416_(button_give_items);
		// Survival and creative share row 34 and width 67. One spans 18 to 85 and the other 117 to
		// 184, leaving a 32-pixel gap between them.
		button_survival = new Button(this.f_97735_ + 18, this.f_97736_ + 34, 67, 20, new TranslatableComponent("gui.bartfunny.superitemgui.button_survival"), e -> {
			BartfunnyMod.PACKET_HANDLER.sendToServer(new SuperitemguiButtonMessage(1, x, y, z));
			SuperitemguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		// Index 2 goes to both the packet and the local handler, keeping the two sides in step.
		button_creative = new Button(this.f_97735_ + 117, this.f_97736_ + 34, 67, 20, new TranslatableComponent("gui.bartfunny.superitemgui.button_creative"), e -> {
			BartfunnyMod.PACKET_HANDLER.sendToServer(new SuperitemguiButtonMessage(2, x, y, z));
			SuperitemguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
	}
}
