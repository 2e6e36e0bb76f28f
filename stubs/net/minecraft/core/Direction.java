// Stand-in for Minecraft's Direction, horizontal ones only, in the order of their 2D data values.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
