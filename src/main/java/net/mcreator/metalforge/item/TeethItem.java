/*
 * A plain default-property item, the one the creative tab test expects left out.
 */
package net.mcreator.metalforge.item;

import net.minecraft.world.item.Item;

public class TeethItem extends Item {
	public TeethItem() {
		super(new Item.Properties());
	}
}
