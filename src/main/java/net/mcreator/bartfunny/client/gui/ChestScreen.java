/*
 * Builds the screen for ChestMenu: one background image, a plain button, an image button and a
 * checkbox. The constructor copies world, position and player from the menu and sets the panel
 * size to 355 by 217. m_7856_ places each widget at an offset from f_97735_ and f_97736_ and
 * records it in the guistate map held by the menu class. m_7856_ passes true to m_90926_ and
 * m_7379_ passes false, so the two calls pair up over the screen's lifetime.
 */
package net.mcreator.bartfunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bartfunny.world.inventory.ChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestScreen extends AbstractContainerScreen<ChestMenu> {
	/**
	 * This is the same map object as ChestMenu.guistate, so entries put here are visible through
	 * the menu class. A second m_7856_ call overwrites the entries under the same keys instead of
	 * adding new ones.
	 */
	private static final HashMap<String, Object> guistate = ChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox dededee;

	Button button_nothing_button;
	ImageButton imagebutton_rainbowbutton;

	public ChestScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 355 and 217 are reused in m_7286_ as both the drawn size and the image size passed to
		// m_93133_.
		this.f_97726_ = 355;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("bartfunny:textures/screens/eeddedddede.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * m_69478_ and m_69453_ are called before the draw and m_69461_ after it, so the draw sits
	 * between them.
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
	 * For key code 256 this calls m_6915_ on the player at f_96541_.f_91074_ and returns true, so
	 * the superclass never sees that key. Every other key is passed to super.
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
	 * The empty override means the superclass version of m_7027_ does not run for this screen.
	 */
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
		// The button sits at offset (213, 194) and is 98 by 20. On the 217-high panel its bottom
		// edge lands at 214, just inside.
		button_nothing_button = new Button(this.f_97735_ + 213, this.f_97736_ + 194, 98, 20, new TranslatableComponent("gui.bartfunny.eeddedddede.button_nothing_button"), e -> {

		});
		guistate.put("button:button_nothing_button", button_nothing_button);
		this.m_142416_(button_nothing_button);
		// The 200 by 40 image holds two 200 by 20 frames. With v start 0 and a y step of 20,
		// ImageButton draws the normal frame from the top half and the hovered frame 20 pixels
		// lower.
		imagebutton_rainbowbutton = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 194, 200, 20, 0, 0, 20, new ResourceLocation("bartfunny:textures/screens/atlas/imagebutton_rainbowbutton.png"), 200, 40, e -> {

		});
		guistate.put("button:imagebutton_rainbowbutton", imagebutton_rainbowbutton);
		this.m_142416_(imagebutton_rainbowbutton);
		// The final false makes the checkbox start unticked each time m_7856_ rebuilds it.
		dededee = new Checkbox(this.f_97735_ + 267, this.f_97736_ + 167, 20, 20, new TranslatableComponent("gui.bartfunny.eeddedddede.dededee"), false);
		guistate.put("checkbox:dededee", dededee);
		this.m_142416_(dededee);
	}
}
