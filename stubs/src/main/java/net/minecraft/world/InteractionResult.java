// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Vanilla also has CONSUME_PARTIAL, which counts as consuming the action.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
