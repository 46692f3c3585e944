// Stand-in for the Minecraft class net.minecraft.network.chat.TranslatableComponent: only what the mod calls.
package net.minecraft.network.chat;

import java.util.Arrays;

/** No language is loaded in the stand-in, so the text is the key itself. */
public class TranslatableComponent implements Component {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableComponent t && t.key.equals(key) && Arrays.equals(t.args, args);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		// Key only; Minecraft's toString also lists the arguments, siblings and style.
		return key;
	}
}
