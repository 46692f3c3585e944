/*
 * Draws the DimensionchangerguiMenu screen at 179 by 96 with four buttons stacked in rows 18
 * pixels apart, starting at y offset 8. Three of the buttons each send a
 * DimensionchangerguiButtonMessage carrying their own index (0, 1 or 2) and the menu's x, y, z to
 * the server. Each then runs handleButtonAction locally with the same arguments, so the index is
 * what tells the three actions apart. Every button is also put into the guistate map shared with
 * the menu class under a "button:" key.
 */
package net.mcreator.bartfunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bartfunny.BartfunnyMod;
import net.mcreator.bartfunny.network.DimensionchangerguiButtonMessage;
import net.mcreator.bartfunny.world.inventory.DimensionchangerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionchangerguiScreen extends AbstractContainerScreen<DimensionchangerguiMenu> {
	private static final HashMap<String, Object> guistate = DimensionchangerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_overworld;
	Button button_nether;
	Button button_sparklium_dimension;
	Button button_empty;

	/**
	 * World, x, y, z and entity are copied from the container before the panel size is set. x, y
	 * and z later go into every button message.
	 */
	public DimensionchangerguiScreen(DimensionchangerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 179;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("bartfunny:textures/screens/dimensionchangergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Only the single background image is drawn, sized by the 179 and 96 set in the constructor.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 triggers m_6915_ on the player and is reported as handled. Every other key goes
	 * to super.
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

	/**
	 * Passes false to m_90926_, reversing the true passed in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 72 wide at x offset 53, spanning 53 to 125. That is about centred, since
		// (179 − 72) / 2 = 53.5.
		button_overworld = new Button(this.f_97735_ + 53, this.f_97736_ + 8, 72, 20, new TranslatableComponent("gui.bartfunny.dimensionchangergui.button_overworld"), e -> {
			// Index 0 is sent to the server before the same index is handled on the client.
			BartfunnyMod.PACKET_HANDLER.sendToServer(new DimensionchangerguiButtonMessage(0, x, y, z));
			DimensionchangerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Index 1 in the second row at y offset 26, 56 wide from 62 to 118.
		button_nether = new Button(this.f_97735_ + 62, this.f_97736_ + 26, 56, 20, new TranslatableComponent("gui.bartfunny.dimensionchangergui.button_nether"), e -> {
			BartfunnyMod.PACKET_HANDLER.sendToServer(new DimensionchangerguiButtonMessage(1, x, y, z));
			DimensionchangerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		// 124 wide at offset 26 spans 26 to 150. (179 − 124) / 2 = 27.5, so it lines up with the
		// rows above. This button carries index 2.
		button_sparklium_dimension = new Button(this.f_97735_ + 26, this.f_97736_ + 44, 124, 20, new TranslatableComponent("gui.bartfunny.dimensionchangergui.button_sparklium_dimension"), e -> {
			BartfunnyMod.PACKET_HANDLER.sendToServer(new DimensionchangerguiButtonMessage(2, x, y, z));
			DimensionchangerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_sparklium_dimension", button_sparklium_dimension);
		this.m_142416_(button_sparklium_dimension);
		// The fourth row starts at y offset 62 and reaches 82 of the 96-high panel.
		button_empty = new Button(this.f_97735_ + 44, this.f_97736_ + 62, 93, 20, new TranslatableComponent("gui.bartfunny.dimensionchangergui.button_empty"), e -> {

		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
