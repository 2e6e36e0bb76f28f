// Stand-in for Minecraft's Entity: its pitch and yaw, and the facing the yaw gives.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float xRot;
	private float yRot;

	/** Pitch in degrees; positive looks down. */
	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float pitch) {
		xRot = pitch;
	}

	/** Yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public void m_146922_(float yaw) {
		yRot = yaw;
	}

	public Direction m_6350_() {
		return Direction.values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
