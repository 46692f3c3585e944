// Stand-in for the Minecraft class net.minecraft.world.level.material.Material: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, true);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false);
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, true);
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, false);
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, false);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, false);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, false);
	public static final Material f_76272_ = new Material(MaterialColor.f_76401_, false, true, false);
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, false);
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, false);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, false);

	private final MaterialColor color;
	private final boolean liquid, solid, replaceable;

	/**
	 * Minecraft's constructor also takes motion-blocking, flammability and push-reaction settings,
	 * which this stub lacks.
	 */
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
