// Stand-in for Minecraft's ShovelItem: its durability comes from its tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
