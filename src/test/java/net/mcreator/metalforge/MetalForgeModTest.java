/*
 * Loads the mod and checks two things. The item registry must hold fourteen ids under metal_forge
 * in list order. The metal_forge:metal_forge creative tab must be titled Metal Forge and show
 * every item but teeth, in that same order.
 */
package net.mcreator.metalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MetalForgeModTest {
	/**
	 * Order counts: both tests compare ordered lists, so this must follow the order in which the
	 * items are registered.
	 */
	static final List<String> ITEMS = List.of("iron_plate", "iron_fat_sword", "iron_thin_sword", "iron_sharpener", "iron_fat_pickaxe", "iron_thin_pickaxe", "teeth", "iron_sandwich",
			"normal_iron_sandwich", "iron_spoon", "iron_iron", "cereal", "iron_fire_sword", "iron_fire_sword_activated");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<String> ids(List<String> names) {
		return names.stream().map(name -> "metal_forge:" + name).toList();
	}

	@Test
	void loadingRegistersTheFourteenItemsInOrder() {
		assertEquals(ids(ITEMS), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void tabListsAllButTeethInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("metal_forge:metal_forge"));
		// translate falls back to the raw key when the lang file or its entry is absent, so a
		// failure here shows that key.
		assertEquals("Metal Forge", ModLoader.translate("metal_forge", tab.getDisplayName()));
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		assertEquals(ids(ITEMS).stream().filter(id -> !id.equals("metal_forge:teeth")).toList(), entries);
	}
}
