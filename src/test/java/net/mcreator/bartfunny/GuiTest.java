/*
 * Screen and menu tests: each test opens a screen by using an item or block as player p, then
 * reads the open screen from Minecraft and the open menu from p.f_36096_. Widgets are pressed by
 * their index in the screen's widget list, and server ticks are run through host to check timed
 * effects. Custom slots are reached through each menu's Supplier map, and after every test the
 * client player's m_6915_ runs before the server stops.
 */
package net.mcreator.bartfunny;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bartfunny.client.gui.*;
import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class GuiTest extends HostTest {
	@AfterEach
	void stop() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		host.stopServer();
	}

	Screen use(Item item) {
		// The shown tests read the screen straight after this call, so they rely on it opening
		// within the call.
		item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	Screen use(Block block) {
		// Calls m_6227_ with the block's m_49966_ state at the fixed position (1, 0, 1) and null
		// as the last argument; nothing in this helper places the block there.
		block.m_6227_(block.m_49966_(), p.f_19853_, new BlockPos(1, 0, 1), p, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> slots() {
		// The cast fits every menu in this program, since each implements Supplier<Map<Integer,
		// Slot>>; with no menu open p.f_36096_ is null and this call throws.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	ItemStack at(int slot) {
		// Throws if the map has no key slot, as with ChestMenu's empty map.
		return slots().get(slot).m_7993_();
	}

	static void press(Screen s, int widget) {
		// The widget argument is a position in m_6702_'s list order.
		s.m_6702_().get(widget).m_5691_();
	}

	@Test // give items fills the twenty slots on the fifth tick; survival/creative; escape closes
	void superItem() {
		Screen s = use(BartfunnyModItems.SUPER_ITEM.get());
		assertInstanceOf(SuperitemguiScreen.class, s);
		// 56 slots are 20 own slots plus 36 for the player.
		assertEquals(56, p.f_36096_.f_38839_.size());
		press(s, 0);
		// After four ticks slot 0 is still empty; the fifth tick fills it.
		ticks(4);
		assertTrue(at(0).m_41619_());
		host.tick();
		assertEquals(BartfunnyModItems.ULTIMATE_MULTITOOL.get(), at(0).m_41720_());
		// Slots 0 to 6 hold 6 items each and slots 7 to 19 hold 127 each.
		for (int i = 0; i < 20; i++)
			assertEquals(i < 7 ? 6 : 127, at(i).m_41613_());
		// Button 2 sets creative, as m_7500_ shows, and button 1 clears it.
		press(s, 2);
		assertTrue(p.m_7500_());
		press(s, 1);
		assertFalse(p.m_7500_());
		// Key 256 is GLFW's escape key; the screen reports it handled and both the menu and the
		// screen close.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(p.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test // with no menu open nothing happens; with the super item menu open it fills once
	void bartplush() {
		Block plush = BartfunnyModBlocks.BARTPLUSH.get();
		// The first use, with no menu open, must leave nothing that later fills the super item
		// menu.
		use(plush);
		ticks(5);
		use(BartfunnyModItems.SUPER_ITEM.get());
		use(plush);
		ticks(5);
		// Five ticks after the second use, slot 0 holds 6 items.
		assertEquals(6, at(0).m_41613_());
		slots().get(0).m_5852_(ItemStack.f_41583_);
		// Slot 0 was cleared, and five more ticks leave it empty, so the fill happens once.
		ticks(5);
		assertTrue(at(0).m_41619_());
	}

	@Test // overworld, nether, sparklium, each at the same position; already there stays; the empty button does nothing
	void dimensionChanger() {
		Screen s = use(BartfunnyModItems.DIMENSION_CHANGER.get());
		// Position (5, 70, -3) and the m_146922_ value 90 are the numbers checked after the jump
		// to sparklium.
		p.m_6034_(5, 70, -3);
		p.m_146922_(90);
		assertEquals(36, p.f_36096_.f_38839_.size());
		press(s, 0);
		// Button 0 while already in the overworld keeps it there, and button 3 changes nothing.
		press(s, 3);
		assertEquals("overworld", dim());
		press(s, 1);
		// A second press of button 1 while in the nether stays there.
		press(s, 1);
		assertEquals("the_nether", dim());
		press(s, 2);
		assertEquals("sparklium_dimension", dim());
		assertEquals(List.of(5.0, 70.0, -3.0, 90f), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_()));
		// The player is listed among the entities of the new level.
		assertTrue(p.f_19853_.entities().contains(p));
		press(s, 0);
		assertEquals("overworld", dim());
	}

	String dim() {
		// Returns the string that the dimension assertions compare, such as "the_nether".
		return p.f_19853_.m_46472_().m_135782_().m_135815_();
	}

	@Test // background only, over the player's inventory
	void superDimensionChanger() {
		// The screen has no widgets and the menu holds only the player's 36 slots.
		assertTrue(use(BartfunnyModItems.SUPER_DIMENSION_CHANGER.get()).m_6702_().isEmpty());
		assertInstanceOf(UpgradeddimensionchangeguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(36, p.f_36096_.f_38839_.size());
	}

	@Test // an item left in the slot goes back to the player on escape
	void backpack() {
		Screen s = use(BartfunnyModItems.DANDORIUMBACKPACK.get());
		slots().get(0).m_5852_(new ItemStack(BartfunnyModItems.SUPERIUM.get(), 3));
		s.m_7933_(256, 0, 0);
		// Passes only if inventory index 0 received the 3 items on escape.
		assertEquals(3, p.m_150109_().m_8020_(0).m_41613_());
	}

	@Test // image button, button and checkbox are there and do nothing when pressed
	void chest() {
		Screen s = use(BartfunnyModBlocks.DANDORIUMCHEST.get());
		List<AbstractWidget> w = s.m_6702_();
		assertInstanceOf(Button.class, w.get(0));
		assertInstanceOf(ImageButton.class, w.get(1));
		assertInstanceOf(Checkbox.class, w.get(2));
		w.forEach(AbstractWidget::m_5691_);
		// Pressing all three widgets keeps the same screen open.
		assertSame(s, Minecraft.m_91087_().f_91080_);
	}

	@Test // nine superium -> block, nine blocks -> compressed; fewer or other items stay
	void compress() {
		Screen s = use(BartfunnyModBlocks.COMPRESSION_TABLE.get());
		Item superium = BartfunnyModItems.SUPERIUM.get(), block = BartfunnyModItems.SUPERIUM_BLOCK.get();
		slots().get(0).m_5852_(new ItemStack(superium, 17));
		press(s, 0);
		press(s, 0);
		// 17 superium give one block and leave 8; the second press with 8, fewer than nine,
		// changes nothing.
		assertEquals(8, at(0).m_41613_());
		assertEquals(block, at(1).m_41720_());
		assertEquals(1, at(1).m_41613_());
		slots().get(1).m_5852_(ItemStack.f_41583_);
		slots().get(0).m_5852_(new ItemStack(block, 9));
		press(s, 0);
		// 9 blocks become one compressed block, leaving 9 - 9 = 0 in the input.
		assertTrue(at(0).m_41619_());
		assertEquals(BartfunnyModItems.COMPRESSED_SUPERIUM_BLOCK.get(), at(1).m_41720_());
		slots().get(0).m_5852_(new ItemStack(BartfunnyModItems.SUPER_ITEM.get(), 9));
		press(s, 0);
		// Nine super items are not compressed, so 9 stay in slot 0 and the output keeps its count
		// of 1.
		assertEquals(9, at(0).m_41613_());
		assertEquals(1, at(1).m_41613_());
	}

	@Test // each message decodes and encodes its button id and position unchanged
	void messages() {
		// Four ints follow one another: 2, -5, 64 and 7.
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer()).writeInt(2).writeInt(-5).writeInt(64).writeInt(7);
		// Each message reads four ints from b and buffer writes them back onto the end, so the
		// same four values pass through all three messages in turn.
		SuperitemguiButtonMessage.buffer(new SuperitemguiButtonMessage(b), b);
		DimensionchangerguiButtonMessage.buffer(new DimensionchangerguiButtonMessage(b), b);
		CompressguiButtonMessage.buffer(new CompressguiButtonMessage(b), b);
		// Any value changed, dropped or reordered by a message would show up in this final read.
		assertEquals(List.of(2, -5, 64, 7), List.of(b.readInt(), b.readInt(), b.readInt(), b.readInt()));
	}
}
