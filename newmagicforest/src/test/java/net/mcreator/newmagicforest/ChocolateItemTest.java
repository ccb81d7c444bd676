/*
 * Checks what happens when chocolate.m_5922_ is called for a Player: the stack size, the stack
 * that comes back, and whether a BVFBF ends up in the inventory or on the ground. Before each
 * test, newPlayer builds a fresh ServerLevel and Player, so no inventory or dropped entities carry
 * over between tests.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChocolateItemTest {
	private Item chocolate;
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@BeforeEach
	void newPlayer() {
		chocolate = AtmosphericupdateModItems.CHOCOLATE.get();
		// Each test gets a new level, so m_8583_ holds no entities left over from earlier tests,
		// and the dropped-item check depends on that.
		level = new ServerLevel(Level.f_46428_, null);
		player = new Player(level);
	}

	private boolean holdsWrapper() {
		// Asks the player's inventory, through m_36063_, about a one-item BVFBF stack, which tells
		// whether the BVFBF went into the inventory.
		return player.m_150109_().m_36063_(new ItemStack(AtmosphericupdateModItems.BVFBF.get()));
	}

	@Test
	void eatingOneOfTwoLeavesOneAndGivesAWrapper() {
		ItemStack stack = new ItemStack(chocolate, 2);
		// Starting from a stack of 2, the same stack object must come back with a count of 1, and
		// m_8105_ must report 32 for it.
		assertSame(stack, chocolate.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertTrue(holdsWrapper());
		assertEquals(32, chocolate.m_8105_(stack));
		List<Component> tooltip = new ArrayList<>();
		chocolate.m_7373_(stack, level, tooltip, null);
		assertEquals("Mmmmm...", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void eatingTheLastReturnsTheWrapper() {
		// With a single chocolate, the returned stack is the BVFBF itself, and the inventory must
		// not receive a second one.
		ItemStack left = chocolate.m_5922_(new ItemStack(chocolate), level, player);
		assertSame(AtmosphericupdateModItems.BVFBF.get(), left.m_41720_());
		assertFalse(holdsWrapper());
	}

	@Test
	void inCreativeNothingIsEatenOrAdded() {
		// Sets the ability flag f_35937_; with it set, the stack keeps both items and no BVFBF is
		// added.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(chocolate, 2);
		chocolate.m_5922_(stack, level, player);
		assertEquals(2, stack.m_41613_());
		assertFalse(holdsWrapper());
	}

	@Test
	void withAFullInventoryTheWrapperIsDropped() {
		// Adds 64-item STAL_INGOT stacks until m_36054_ returns false, leaving no room for the
		// BVFBF; the empty statement is the whole loop body.
		while (player.m_150109_().m_36054_(new ItemStack(AtmosphericupdateModItems.STAL_INGOT.get(), 64)))
			;
		chocolate.m_5922_(new ItemStack(chocolate, 2), level, player);
		assertFalse(holdsWrapper());
		List<Item> dropped = new ArrayList<>();
		// Every entity in the level is cast to ItemEntity, so any other kind throws
		// ClassCastException. The list must then hold exactly one BVFBF.
		for (Entity entity : level.m_8583_())
			dropped.add(((ItemEntity) entity).m_32055_().m_41720_());
		assertEquals(List.of(AtmosphericupdateModItems.BVFBF.get()), dropped);
	}
}
