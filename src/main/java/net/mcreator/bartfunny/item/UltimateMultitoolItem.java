/*
 * Defines a PickaxeItem built on an anonymous Tier of fixed constants; each override runs the
 * matching base method first and then calls a procedure class. A hit passes the struck entity,
 * m_6225_ calls a procedure with no arguments, m_6883_ passes the stack only while selected, and
 * m_7836_ passes the stack. m_6813_ passes the block position to
 * UltimateMultitoolBlockDestroyedWithToolProcedure, which handles up to 61 distinct positions
 * around it. Every override returns the base result, except m_6225_.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.mcreator.bartfunny.procedures.UltimateMultitoolBlockDestroyedWithToolProcedure;
import net.mcreator.bartfunny.procedures.UltimateMultitoolItemIsCraftedsmeltedProcedure;
import net.mcreator.bartfunny.procedures.UltimateMultitoolLivingEntityIsHitWithToolProcedure;
import net.mcreator.bartfunny.procedures.UltimateMultitoolRightclickedOnBlockProcedure;
import net.mcreator.bartfunny.procedures.UltimateMultitoolToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateMultitoolItem extends PickaxeItem {
	public UltimateMultitoolItem() {
		// Tier level 5: the level the mod's ores ask for.
		super(new Tier() {
			// The six Tier methods return constants and hold no state; one anonymous Tier is
			// created for each UltimateMultitoolItem that is constructed.
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and its own level field f_19853_; sourceentity is
		// never passed on, so the procedure cannot tell which entity struck.
		UltimateMultitoolLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped, and SUCCESS is always returned whatever the base method or
		// the argument-free procedure does.
		super.m_6225_(context);
		UltimateMultitoolRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true; with the stack in any other slot, only
		// the base method runs.
		if (selected)
			UltimateMultitoolToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UltimateMultitoolItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The base method runs before the procedure, so the procedure sees the level as the base
		// call left it; the three ints from pos widen to doubles for the call.
		UltimateMultitoolBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
