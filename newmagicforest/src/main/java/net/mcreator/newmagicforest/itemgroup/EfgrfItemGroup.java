/*
 * Creates the creative inventory tab kept in the static tab field, showing a StalPickaxeItem.block
 * icon and no search bar. The tab field stays null until initElements runs.
 */
package net.mcreator.newmagicforest.itemgroup;

import net.mcreator.newmagicforest.AtmosphericupdateModElements;
import net.mcreator.newmagicforest.item.StalPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AtmosphericupdateModElements.ModElement.Tag
public class EfgrfItemGroup extends AtmosphericupdateModElements.ModElement {
	public static ItemGroup tab;

	public EfgrfItemGroup(AtmosphericupdateModElements instance) {
		// Passes the owning elements instance and the value 64 to the base element.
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
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
