// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		// Null type; Minecraft's item entities use the item type.
		super(null, level);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
