// Stand-in for the Minecraft class net.minecraft.world.level.material.MaterialColor: only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203);
	public static final MaterialColor f_76401_ = new MaterialColor(3, 13092807);
	public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431);
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744);
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	public static final MaterialColor f_76410_ = new MaterialColor(12, 4210943);
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184);
	public static final MaterialColor f_76365_ = new MaterialColor(29, 1644825);

	public final int f_76396_;
	public final int f_76397_;

	/**
	 * Unlike Minecraft, the id is neither checked against 0 to 63 nor stored in a table indexed by
	 * id.
	 */
	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
