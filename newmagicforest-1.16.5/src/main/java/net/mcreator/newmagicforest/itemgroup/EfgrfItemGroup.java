/*
 * Builds a creative-inventory tab keyed "tabefgrf" when initElements runs and keeps it in the
 * static tab field. The tab shows a StalPickaxeItem stack as its icon and has its search bar
 * turned off.
 */
package net.mcreator.newmagicforest.itemgroup;

import net.mcreator.newmagicforest.NewMagicForestModElements;
import net.mcreator.newmagicforest.item.StalPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewMagicForestModElements.ModElement.Tag
public class EfgrfItemGroup extends NewMagicForestModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public EfgrfItemGroup(NewMagicForestModElements instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabefgrf") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StalPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
