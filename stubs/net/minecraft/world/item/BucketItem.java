// Stand-in for the Minecraft class net.minecraft.world.item.BucketItem: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/** Forge's constructor: the fluid is looked up lazily, when the bucket is used. */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Places the fluid's source block against the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The bucket stays full here, whereas in the game a survival player gets an empty bucket
		// back.
		level.m_7731_(context.m_8083_().m_121945_(context.m_43719_()), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
