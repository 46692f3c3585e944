/*
 * Updates the used stack through m_41629_, then runs four /give commands through the server's
 * command dispatcher. Two commands give shulker boxes, each holding six named banners, 16 apiece
 * in slots 0 to 5. The other two give 32 black and 32 white concrete. Each command is guarded
 * separately by the same check.
 */
package net.mcreator.bartfunny.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ChessGiverRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched or any command runs.
		if (entity == null)
			return;
		// A new Random is built on every call, and null goes in as the third argument; the stack
		// changes only when the call returns true.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Commands run only on the server and only when a server is present. On the client
		// each give does nothing.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// @p resolves to the player nearest the source position, which comes from the entity.
			// A non-player entity therefore hands the box to whoever is closest, and the trailing
			// count of 1 gives one box.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/give @p minecraft:light_blue_shulker_box{BlockEntityTag:{Items:[{Slot:0,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:bt,Color:3},{Pattern:mc,Color:3}]},display:{Name:'[{\"text\":\"Chess-piece Pawn\"}]'}}},{Slot:1,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:bt,Color:3},{Pattern:cre,Color:3},{Pattern:mc,Color:3}]},display:{Name:'[{\"text\":\"Chess-piece Rook\"}]'}}},{Slot:2,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:ms,Color:3},{Pattern:ls,Color:0},{Pattern:mr,Color:3},{Pattern:tr,Color:0},{Pattern:cbo,Color:0},{Pattern:bt,Color:3}]},display:{Name:'[{\"text\":\"Chess-piece Knight\"}]'}}},{Slot:3,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:bt,Color:3},{Pattern:mr,Color:3}]},display:{Name:'[{\"text\":\"Chess-piece Bishop\"}]'}}},{Slot:4,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:cs,Color:3},{Pattern:tt,Color:3},{Pattern:cbo,Color:0},{Pattern:bo,Color:0},{Pattern:bt,Color:3}]},display:{Name:'[{\"text\":\"Chess-piece Queen\"}]'}}},{Slot:5,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:cs,Color:3},{Pattern:tt,Color:3},{Pattern:cbo,Color:0},{Pattern:bo,Color:0},{Pattern:bt,Color:3},{Pattern:cs,Color:3}]},display:{Name:'[{\"text\":\"Chess-piece King\"}]'}}}]},display:{Name:'[{\"text\":\"blue pieces\",\"italic\":false}]'}} 1");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Same box layout as the blue one; only the box colour, the Color values in each
			// pattern and the styled display name differ.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/give @p minecraft:red_shulker_box{BlockEntityTag:{Items:[{Slot:0,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:bt,Color:14},{Pattern:mc,Color:14}]},display:{Name:'[{\"text\":\"Chess-piece Pawn\"}]'}}},{Slot:1,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:bt,Color:14},{Pattern:cre,Color:14},{Pattern:mc,Color:14}]},display:{Name:'[{\"text\":\"Chess-piece Rook\"}]'}}},{Slot:2,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:ms,Color:14},{Pattern:ls,Color:0},{Pattern:mr,Color:14},{Pattern:tr,Color:0},{Pattern:cbo,Color:0},{Pattern:bt,Color:14}]},display:{Name:'[{\"text\":\"Chess-piece Knight\"}]'}}},{Slot:3,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:bt,Color:14},{Pattern:mr,Color:14}]},display:{Name:'[{\"text\":\"Chess-piece Bishop\"}]'}}},{Slot:4,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:cs,Color:14},{Pattern:tt,Color:14},{Pattern:cbo,Color:0},{Pattern:bo,Color:0},{Pattern:bt,Color:14}]},display:{Name:'[{\"text\":\"Chess-piece Queen\"}]'}}},{Slot:5,id:\"minecraft:white_banner\",Count:16,tag:{BlockEntityTag:{Patterns:[{Pattern:cs,Color:14},{Pattern:tt,Color:14},{Pattern:cbo,Color:0},{Pattern:bo,Color:0},{Pattern:bt,Color:14},{Pattern:cs,Color:14}]},display:{Name:'[{\"text\":\"Chess-piece King\"}]'}}}]},display:{Name:'[{\"text\":\"red pieces\",\"italic\":true,\"color\":\"dark_red\",\"bold\":true}]'}} 1");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Plain ids without the minecraft: namespace still resolve, since that namespace is
			// the default.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p black_concrete 32");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// All four guards test the same condition, so either all four commands run, in the
			// order blue box, red box, black, white, or none do.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p white_concrete 32");
		}
	}
}
