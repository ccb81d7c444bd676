// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("building_blocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * True for every tab here; the game gives a search bar only to its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
