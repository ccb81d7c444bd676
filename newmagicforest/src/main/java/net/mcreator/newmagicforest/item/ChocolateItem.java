/*
 * Edible item that appends one fixed tooltip line and overrides m_5922_ to hand back a BVFBF
 * stack, either in place of an emptied stack or, for a Player, in addition to it.
 */
package net.mcreator.newmagicforest.item;

import java.util.List;

import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it always comes last in the list.
		list.add(new TextComponent("Mmmmm..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack is made on each call, so no two calls share the stack they return or give.
		ItemStack retval = new ItemStack(AtmosphericupdateModItems.BVFBF.get());
		super.m_5922_(itemstack, world, entity);
		// super.m_5922_ has already run, so this check sees the stack as super left it; when
		// m_41619_() holds, the BVFBF stack is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// For a Player, when f_35937_ is false and m_36054_ returns false for the new stack,
			// it goes to m_36176_; other entities get nothing extra here.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
