// Stand-in for the Minecraft class net.minecraft.util.valueproviders.ConstantInt: only what the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_146484_() {
		return value;
	}
}
