// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public float m_20205_() {
		return type == null ? 0.0F : type.m_20678_();
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Empty stacks spawn too; the game returns null for them instead.
		ItemEntity entity = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
