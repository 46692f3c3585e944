/*
 * Tests the hit entity's type against forge:waterwraithnoinstantkilltag. Both outcomes leave the
 * local idiot at 0, and a null entity returns before the test.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class SunLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double idiot = 0;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
				new ResourceLocation("forge:waterwraithnoinstantkilltag")))) {
			idiot = 0;
		}
	}
}
