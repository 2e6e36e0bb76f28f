/*
 * Registers one creative mode tab, also named "metal_forge", under the same namespace. Its title
 * comes from a translation key. Its icon stack and its item list are built from suppliers when the
 * game asks for them.
 */
package net.mcreator.metalforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MetalForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metal_forge");
	public static final RegistryObject<CreativeModeTab> METAL_FORGE = REGISTRY.register("metal_forge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal_forge.metal_forge")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, and TEETH from MetalForgeModItems is
				// not among them. Each get() runs only when this lambda runs, which happens after
				// item registration, so the handles are filled by then.
				tabData.m_246326_(MetalForgeModItems.IRON_PLATE.get());
				tabData.m_246326_(MetalForgeModItems.IRON_FAT_SWORD.get());
				tabData.m_246326_(MetalForgeModItems.IRON_THIN_SWORD.get());
				tabData.m_246326_(MetalForgeModItems.IRON_SHARPENER.get());
				tabData.m_246326_(MetalForgeModItems.IRON_FAT_PICKAXE.get());
				tabData.m_246326_(MetalForgeModItems.IRON_THIN_PICKAXE.get());
				tabData.m_246326_(MetalForgeModItems.IRON_SANDWICH.get());
				tabData.m_246326_(MetalForgeModItems.NORMAL_IRON_SANDWICH.get());
				tabData.m_246326_(MetalForgeModItems.IRON_SPOON.get());
				tabData.m_246326_(MetalForgeModItems.IRON_IRON.get());
				tabData.m_246326_(MetalForgeModItems.CEREAL.get());
				tabData.m_246326_(MetalForgeModItems.IRON_FIRE_SWORD.get());
				tabData.m_246326_(MetalForgeModItems.IRON_FIRE_SWORD_ACTIVATED.get());
			}).m_257652_());
}
