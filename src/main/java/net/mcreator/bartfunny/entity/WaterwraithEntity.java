/*
 * Defines a hostile Monster whose overrides each let the parent class run first and then call a
 * procedure: on interaction, on killing another entity, on each m_6075_ call, and on player
 * contact. createAttributes() supplies the base attribute set, which
 * BartfunnyModEntities.registerAttributes builds and attaches to the WATERWRAITH type.
 */
package net.mcreator.bartfunny.entity;

import net.mcreator.bartfunny.procedures.WaterwraithOnEntityTickUpdateProcedure;
import net.mcreator.bartfunny.procedures.WaterwraithPlayerCollidesWithThisEntityProcedure;
import net.mcreator.bartfunny.procedures.WaterwraithRightClickedOnEntityProcedure;
import net.mcreator.bartfunny.procedures.WaterwraithThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterwraithEntity extends Monster {
	public WaterwraithEntity(EntityType<WaterwraithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs and depends only on this.f_19853_.m_5776_().
		// Whatever super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure takes no arguments, so it cannot see which player clicked or with which
		// hand.
		WaterwraithRightClickedOnEntityProcedure.execute();
		return retval;
	}

	// entity is the one killed, sourceentity the wraith itself
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		WaterwraithThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every m_6075_ call, with the wraith's current coordinates.
		WaterwraithOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the colliding player is passed on; the wraith itself is not.
		WaterwraithPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides four attributes. Each m_22268_ call
		// returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
