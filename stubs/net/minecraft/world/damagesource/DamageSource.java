// Stand-in for the Minecraft class net.minecraft.world.damagesource.DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();

	public final String f_19326_;
	private boolean bypassArmor, bypassInvul;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19373_(Entity source) {
		// Not flagged as explosion or difficulty-scaled here, though Minecraft flags both.
		return source != null ? new EntityDamageSource("explosion.player", source) : new DamageSource("explosion");
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19381_() {
		bypassInvul = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public Entity m_7639_() {
		return null;
	}
}
