/*
 * Handles the chestplate's tick for one entity. Each call sets m_21153_(999999) on a living
 * wearer. It occasionally runs a give command as that entity. It then calls m_20331_ with true
 * only when all four armor slots hold the matching ultra armor items, and with false otherwise.
 */
package net.mcreator.bartfunny.procedures;

import java.util.Random;

import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UltraArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(999999);
		// A new Random is created per call and drawn with bounds 1 and 1000. Only a result of
		// exactly 666 runs the command.
		if (Mth.m_14072_(new Random(), 1, 1000) == 666) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), entity).m_81324_(), "give @s bartfunny:warp_star");
		}
		// The checks run in the order feet, legs, chest, head and stop at the first mismatch. A
		// non-living entity falls back to ItemStack.f_41583_ in every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BartfunnyModItems.ULTRA_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BartfunnyModItems.ULTRA_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BartfunnyModItems.ULTRA_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BartfunnyModItems.ULTRA_ARMOR_HELMET.get()) {
			entity.m_20331_(true);
		} else {
			// Called on every tick that lacks the full set, so removing any one piece flips the
			// flag back on the next call.
			entity.m_20331_(false);
		}
	}
}
