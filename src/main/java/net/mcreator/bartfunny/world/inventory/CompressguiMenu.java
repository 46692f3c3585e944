/*
 * Builds the compression table's menu around a two-slot SimpleContainer, where slot 0 takes input
 * and slot 1 rejects every placed stack. The player's 27 main and 9 hotbar slots follow, so menu
 * indices 0 and 1 belong to the table and 2 to 37 to the player. m_7648_ moves stacks between
 * these two ranges, m_6877_ hands what the container still holds back to a server-side player, and
 * customSlots exposes slots 0 and 1 by number.
 */
package net.mcreator.bartfunny.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bartfunny.init.BartfunnyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the compression table: an input slot left of the arrow and an output slot right of it,
 * then the player's inventory.
 */
public class CompressguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 0 is the input stack, index 1 the output stack.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompressguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BartfunnyModMenus.COMPRESSGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// customSlots stores what m_38897_ returns for each added slot, under keys 0 and 1.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 57, 60)));
		// Only the compress button puts items into the output slot.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 119, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Rejects every stack, whatever its item or count.
				return false;
			}
		}));
		// Player grid spans x 8 to 152 and y 101 to 137; the hotbar row sits at y 159.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 17 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// index counts slots in the order the constructor added them: 0 is input, 1 is output, 2
		// and up are the player's.
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		// The own-slot range ends at f_38839_.size(), so range ends are exclusive, and 0 to 1
		// offers player stacks to the input slot alone. A failed move returns ItemStack.f_41583_
		// early and skips the write-back below; on success the caller gets copy, taken before the
		// move.
		ItemStack copy = itemstack.m_41777_();
		// The first 2 slots are this menu's own: they move into the player's inventory, the
		// player's slots move into them.
		if (index < 2 ? !this.m_38903_(itemstack, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 1, false))
			return ItemStack.f_41583_;
		// Writes back ItemStack.f_41583_ when m_41619_ is true for the moved stack, otherwise the
		// stack with whatever remains.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first; then each m_8016_ takes slot i's stack from the container and
		// m_150079_ offers it to the player. A player that is not a ServerPlayer gets nothing
		// here.
		super.m_6877_(playerIn);
		// What is left in the own slots goes back to the player.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
