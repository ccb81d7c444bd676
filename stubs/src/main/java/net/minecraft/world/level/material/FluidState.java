// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}
}
