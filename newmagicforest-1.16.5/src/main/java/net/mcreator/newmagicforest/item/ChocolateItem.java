/*
 * Defines an uncommon food item registered as chocolate: the element adds a supplier that builds
 * the item when the mod's elements are collected, and when eating finishes the item hands the
 * eater a leftover item from BvfbfItem.
 */
package net.mcreator.newmagicforest.item;

import java.util.List;

import net.mcreator.newmagicforest.NewMagicForestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewMagicForestModElements.ModElement.Tag
public class ChocolateItem extends NewMagicForestModElements.ModElement {
	@ObjectHolder("new_magic_forest:chocolate")
	public static final Item block = null;
	public ChocolateItem(NewMagicForestModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64; the food restores 4 hunger with a saturation modifier of 0.1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The extra line is added after the inherited tooltip lines, so it shows below them.
			list.add(new StringTextComponent("Mmmmm..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is built before super consumes one item, so it can be returned in place
			// of the stack if that item was the last.
			ItemStack retval = new ItemStack(BvfbfItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When the stack is now empty, the leftover becomes the returned stack, e.g. eating
			// the only chocolate leaves one leftover in hand.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Otherwise a non-creative player gets the leftover in the inventory, or dropped
				// at their feet if it does not fit; creative players get none.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
