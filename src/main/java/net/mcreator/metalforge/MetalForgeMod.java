package net.mcreator.metalforge;

import net.mcreator.metalforge.init.MetalForgeModItems;
import net.mcreator.metalforge.init.MetalForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod: it attaches the item and creative tab
 * registers to the mod event bus.
 */
@Mod("metal_forge")
public class MetalForgeMod {
	public MetalForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only attaches listeners; the items and tabs are created later, when the bus fills each
		// registry.
		MetalForgeModItems.REGISTRY.register(bus);
		MetalForgeModTabs.REGISTRY.register(bus);
	}
}
