// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	/**
	 * One state without properties, unlike vanilla fluids.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract boolean m_7444_(FluidState state);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();
}
