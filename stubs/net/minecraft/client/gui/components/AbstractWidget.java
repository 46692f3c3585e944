// Stand-in for the Minecraft class net.minecraft.client.gui.components.AbstractWidget: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	// A left click inside the widget presses it.
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, there is no active or visible check here; Minecraft's widgets ignore
		// clicks while inactive or hidden.
		if (button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			m_5691_();
			return true;
		}
		return false;
	}

	public abstract void m_5691_();
}
